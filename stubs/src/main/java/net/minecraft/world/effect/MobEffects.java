package net.minecraft.world.effect;

/** Stand-in for Minecraft's effects: those the mod gives. */
public class MobEffects {
	public static final MobEffect FIRE_RESISTANCE = new MobEffect();
}
