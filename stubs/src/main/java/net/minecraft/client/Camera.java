package net.minecraft.client;

/** Stand-in for Minecraft's Camera: the field that the mod's accessor names. */
public class Camera {
	private boolean detached;
}
