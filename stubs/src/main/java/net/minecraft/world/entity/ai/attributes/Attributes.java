package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's attributes: movement speed, at a player's base value. */
public class Attributes {
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.1);
}
