/*
 * Defines the four soul armor pieces as nested subclasses of one abstract item with a shared armor
 * material. Each constructor marks the piece fire resistant and fits it as humanoid armor of its
 * type. The helmet is the only piece with behavior: on every inventory tick, whatever slot it is
 * in, it passes the holder to the soul set-bonus procedure. The private constructor keeps
 * extension to the nested pieces.
 */
package net.mcreator.additionalnetherite.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.additionalnetherite.procedures.SoulHelmetSetBonusProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SoulArmorItem extends Item {
	private SoulArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The figures of WarpedArmorItem.ARMOR_MATERIAL, with this set's repair tag and equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 4, ArmorType.BODY, 7), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 2.5f, 0.60f,
			TagKey.create(Registries.ITEM, Identifier.parse("additionalnetheritearmor:soul_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("additionalnetheritearmor:soul_armor")));

	/**
	 * Because all four pieces share the one static ARMOR_MATERIAL, changing its figures or its
	 * repair tag changes every soul piece at once.
	 */
	public static class Helmet extends SoulArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Unlike the crimson helmet, this helmet makes no slot test. The procedure is called even
		 * while the helmet lies in the main inventory, so any check of what the entity wears has
		 * to happen inside the procedure.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
			super.inventoryTick(itemstack, world, entity, slot);
			// Runs every tick, so the bonus also goes once the set is broken.
			SoulHelmetSetBonusProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SoulArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SoulArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SoulArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
