package net.minecraft.world.entity;

/** Stand-in for Minecraft's equipment slots: the four armor slots. */
public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
