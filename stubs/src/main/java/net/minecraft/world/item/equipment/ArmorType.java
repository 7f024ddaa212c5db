package net.minecraft.world.item.equipment;

/** Stand-in for Minecraft's armor types. */
public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
