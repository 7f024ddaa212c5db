/*
 * Cancels incoming damage by chance for a player in full crimson armor. The event bus calls
 * onEntityAttacked before damage is applied. It forwards to the private execute, which rolls,
 * checks all four armor slots and sets the new damage to zero.
 */
package net.mcreator.additionalnetherite.procedures;

import javax.annotation.Nullable;

import net.mcreator.additionalnetherite.init.AdditionalnetheritearmorModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class CrimsonHitBlockProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * With no event, the roll and the armor check still run, but nothing changes, because damage
	 * can only be zeroed through a Pre event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The roll is uniform over [1, 100), so values up to 3 come up about 2 times in 99,
		// roughly 2%. It is taken before the armor check.
		if (Mth.nextDouble(RandomSource.create(), 1, 100) <= 3) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AdditionalnetheritearmorModItems.CRIMSON_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == AdditionalnetheritearmorModItems.CRIMSON_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == AdditionalnetheritearmorModItems.CRIMSON_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == AdditionalnetheritearmorModItems.CRIMSON_ARMOR_BOOTS.get() && entity instanceof Player) {
				// Only a Player wearing all four crimson pieces reaches this: the hit is blocked.
				if (event instanceof LivingDamageEvent.Pre _pre)
					_pre.setNewDamage(0);
			}
		}
	}
}
