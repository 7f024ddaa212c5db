package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

/** Stand-in for Minecraft's client: the one client of this process. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
