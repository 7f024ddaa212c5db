package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft's SoundEvent: a sound by id. */
public record SoundEvent(Identifier location) {
}
