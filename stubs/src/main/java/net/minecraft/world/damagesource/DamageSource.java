package net.minecraft.world.damagesource;

/** Stand-in for Minecraft's DamageSource: what dealt a hit. */
public class DamageSource {
}
