package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffect: a kind of effect. */
public class MobEffect {
}
