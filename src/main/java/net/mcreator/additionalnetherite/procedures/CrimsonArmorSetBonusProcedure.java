/*
 * Gives fire resistance to a living entity that is wearing all four crimson armor pieces. Each
 * slot is read from the entity. For a non-living entity the check compares the item of
 * ItemStack.EMPTY, so it never matches.
 */
package net.mcreator.additionalnetherite.procedures;

import net.mcreator.additionalnetherite.init.AdditionalnetheritearmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrimsonArmorSetBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AdditionalnetheritearmorModItems.CRIMSON_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == AdditionalnetheritearmorModItems.CRIMSON_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == AdditionalnetheritearmorModItems.CRIMSON_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == AdditionalnetheritearmorModItems.CRIMSON_ARMOR_BOOTS.get()) {
			// The effect lasts one tick at amplifier 1 and is added only on the server side, so
			// the bonus holds only while this keeps being called.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1, 1));
		}
	}
}
