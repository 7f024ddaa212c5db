package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's LocalPlayer: the client's own player, in a client-side level. */
public class LocalPlayer extends Player {
	/** The player on the server that this client plays as. */
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(new Level(true));
		this.server = server;
	}
}
