package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffectInstance: an effect with the ticks it has left. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect getEffect() {
		return effect;
	}

	/** Counts one tick down; false once none is left. */
	public boolean tick() {
		return --duration > 0;
	}
}
