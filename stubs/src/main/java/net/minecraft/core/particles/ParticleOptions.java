package net.minecraft.core.particles;

/** Stand-in for Minecraft's particle options: a kind of particle. */
public interface ParticleOptions {
}
