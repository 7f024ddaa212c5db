package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft's ServerPlayer. As in single player, it joins the one client, whose own player becomes
 * Minecraft.getInstance().player.
 */
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	/** The action-bar messages sent to this player, in order. */
	public final List<Component> actionBar = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
		Minecraft.getInstance().player = new LocalPlayer(this);
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		if (overlay)
			actionBar.add(message);
	}
}
