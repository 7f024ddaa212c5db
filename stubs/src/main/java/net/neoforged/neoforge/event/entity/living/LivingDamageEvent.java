package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's damage events. */
public abstract class LivingDamageEvent extends Event {
	private final LivingEntity entity;

	protected LivingDamageEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	/** Posted when an entity is about to take damage. */
	public static class Pre extends LivingDamageEvent {
		/**
		 * Only a float here; NeoForge's event keeps a damage container with the source.
		 */
		private float newDamage;

		public Pre(LivingEntity entity, float damage) {
			super(entity);
			newDamage = damage;
		}

		public float getNewDamage() {
			return newDamage;
		}

		public void setNewDamage(float newDamage) {
			this.newDamage = newDamage;
		}
	}
}
