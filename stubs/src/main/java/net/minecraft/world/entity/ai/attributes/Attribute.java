package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's Attribute: a kind of attribute with its base value. */
public class Attribute {
	final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
