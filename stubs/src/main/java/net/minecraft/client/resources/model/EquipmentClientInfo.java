package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's equipment models: the layer kinds and layers that armor textures are asked for. */
public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
