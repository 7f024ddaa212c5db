package net.minecraft.core.particles;

/** Stand-in for Minecraft's particle types: those the mod sends. */
public class ParticleTypes {
	public static final ParticleOptions WARPED_SPORE = new ParticleOptions() {
	};
}
