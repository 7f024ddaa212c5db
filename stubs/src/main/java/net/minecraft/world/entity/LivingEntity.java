package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

/** Stand-in for Minecraft's LivingEntity: equipment by slot, effects, attributes and health. */
public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	/** Counts each effect down, dropping those that end, then ticks each worn item in its slot. */
	public void tick() {
		activeEffects.values().removeIf(effect -> !effect.tick());
		equipment.forEach((slot, stack) -> stack.getItem().inventoryTick(stack, (ServerLevel) level(), this, slot));
	}

	public float getHealth() {
		return health;
	}

	/** Tells the game bus of the hit, then takes the damage that its listeners leave. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		health -= NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, amount)).getNewDamage();
		return true;
	}
}
