package net.minecraft.world.entity.player;

/** Stand-in for Minecraft's player abilities: those the mod changes. */
public class Abilities {
	public boolean invulnerable;
}
