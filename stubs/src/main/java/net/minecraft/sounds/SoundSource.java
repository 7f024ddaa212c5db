package net.minecraft.sounds;

/** Stand-in for Minecraft's sound categories: those the mod uses. */
public enum SoundSource {
	PLAYERS
}
