/*
 * Defines one shared armor material and four armor pieces built on it. Each nested piece marks its
 * properties fire resistant and binds them to the material with its own armor type, so defense,
 * toughness and repair items all come from ARMOR_MATERIAL.
 */
package net.mcreator.additionalnetherite.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WarpedArmorItem extends Item {
	/**
	 * Private, so the nested piece classes are the only subclasses.
	 */
	private WarpedArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The durability multiplier 36 is scaled per piece by the armor type, for example a helmet
	 * gets 36 × 11 = 396. The map gives defense per slot, followed by enchantability 14, the
	 * netherite equip sound, toughness 2.5, knockback resistance 0.60 and the repair item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 4, ArmorType.BODY, 7), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 2.5f, 0.60f,
			TagKey.create(Registries.ITEM, Identifier.parse("additionalnetheritearmor:warped_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("additionalnetheritearmor:warped_armor")));

	public static class Helmet extends WarpedArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WarpedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WarpedArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WarpedArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
