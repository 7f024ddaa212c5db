package net.minecraft.world.item.equipment;

/** Stand-in for Minecraft's equipment asset: the model a worn piece is drawn with, known by key. */
public interface EquipmentAsset {
}
