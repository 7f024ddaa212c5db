/*
 * Keeps a movement speed bonus in step with wearing the full soul armor set. When all four pieces
 * are worn, it adds a flat +0.1 speed modifier under a fixed id. Otherwise it removes the modifier
 * by that same id, so both branches must keep using the same id.
 */
package net.mcreator.additionalnetherite.procedures;

import net.mcreator.additionalnetherite.init.AdditionalnetheritearmorModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class SoulHelmetSetBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AdditionalnetheritearmorModItems.SOUL_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == AdditionalnetheritearmorModItems.SOUL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == AdditionalnetheritearmorModItems.SOUL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == AdditionalnetheritearmorModItems.SOUL_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _livingEntity) {
				AttributeModifier modifier = new AttributeModifier(Identifier.parse("additionalnetheritearmor:name"), (0.1), AttributeModifier.Operation.ADD_VALUE);
				// Checking the id first means repeated calls add the modifier only once instead of
				// stacking it.
				if (!_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
					_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
			}
		} else {
			// This runs on every call made without the full set, so the bonus is gone the next
			// time this runs after any piece is taken off.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(Identifier.parse("additionalnetheritearmor:name"));
		}
	}
}
