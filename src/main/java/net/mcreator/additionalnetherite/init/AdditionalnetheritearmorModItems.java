/*
 * Declares the mod's item register and creates a deferred handle for each of its 24 items: four
 * armor pieces plus a template, ingot, scrap and essence for each of the crimson, warped and soul
 * sets. Each field goes through register, which passes a name and a constructor to the
 * DeferredRegister; the item itself is built only when the registry is populated, and the handle's
 * get() returns it after that. The renderer and creative tab classes read these handles, so they
 * rely on registration having finished before they call get().
 */
package net.mcreator.additionalnetherite.init;

import java.util.function.Function;

import net.mcreator.additionalnetherite.item.CrimsonArmorItem;
import net.mcreator.additionalnetherite.item.CrimsonEssenceItem;
import net.mcreator.additionalnetherite.item.CrimsonIngotItem;
import net.mcreator.additionalnetherite.item.CrimsonScrapItem;
import net.mcreator.additionalnetherite.item.CrimsonTemplateItem;
import net.mcreator.additionalnetherite.item.SoulArmorItem;
import net.mcreator.additionalnetherite.item.SoulEssenceItem;
import net.mcreator.additionalnetherite.item.SoulIngotItem;
import net.mcreator.additionalnetherite.item.SoulScrapItem;
import net.mcreator.additionalnetherite.item.SoulTemplateItem;
import net.mcreator.additionalnetherite.item.WarpedArmorItem;
import net.mcreator.additionalnetherite.item.WarpedEssenceItem;
import net.mcreator.additionalnetherite.item.WarpedIngotItem;
import net.mcreator.additionalnetherite.item.WarpedScrapItem;
import net.mcreator.additionalnetherite.item.WarpedTemplateItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionalnetheritearmorModItems {
	/**
	 * Must stay above every item field: static fields initialize in textual order and register
	 * reads REGISTRY, so moving it lower would leave it null when the first item field is
	 * initialized.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("additionalnetheritearmor");
	/**
	 * The name becomes the path of the registry id under the additionalnetheritearmor namespace,
	 * e.g. crimson_armor_helmet becomes additionalnetheritearmor:crimson_armor_helmet; every name
	 * here must be unique within this register.
	 */
	public static final DeferredItem<Item> CRIMSON_ARMOR_HELMET = register("crimson_armor_helmet", CrimsonArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRIMSON_ARMOR_CHESTPLATE = register("crimson_armor_chestplate", CrimsonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRIMSON_ARMOR_LEGGINGS = register("crimson_armor_leggings", CrimsonArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRIMSON_ARMOR_BOOTS = register("crimson_armor_boots", CrimsonArmorItem.Boots::new);
	/**
	 * Non-armor items pass a single class constructor that takes Item.Properties, which fits the
	 * Function<Item.Properties, ...> shape register expects, just like the nested armor
	 * constructors above.
	 */
	public static final DeferredItem<Item> CRIMSON_TEMPLATE = register("crimson_template", CrimsonTemplateItem::new);
	public static final DeferredItem<Item> CRIMSON_INGOT = register("crimson_ingot", CrimsonIngotItem::new);
	public static final DeferredItem<Item> CRIMSON_SCRAP = register("crimson_scrap", CrimsonScrapItem::new);
	public static final DeferredItem<Item> CRIMSON_ESSENCE = register("crimson_essence", CrimsonEssenceItem::new);
	public static final DeferredItem<Item> WARPED_ARMOR_HELMET = register("warped_armor_helmet", WarpedArmorItem.Helmet::new);
	public static final DeferredItem<Item> WARPED_ARMOR_CHESTPLATE = register("warped_armor_chestplate", WarpedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WARPED_ARMOR_LEGGINGS = register("warped_armor_leggings", WarpedArmorItem.Leggings::new);
	public static final DeferredItem<Item> WARPED_ARMOR_BOOTS = register("warped_armor_boots", WarpedArmorItem.Boots::new);
	public static final DeferredItem<Item> WARPED_SCRAP = register("warped_scrap", WarpedScrapItem::new);
	public static final DeferredItem<Item> WARPED_INGOT = register("warped_ingot", WarpedIngotItem::new);
	public static final DeferredItem<Item> WARPED_ESSENCE = register("warped_essence", WarpedEssenceItem::new);
	public static final DeferredItem<Item> WARPED_TEMPLATE = register("warped_template", WarpedTemplateItem::new);
	public static final DeferredItem<Item> SOUL_INGOT = register("soul_ingot", SoulIngotItem::new);
	public static final DeferredItem<Item> SOUL_TEMPLATE = register("soul_template", SoulTemplateItem::new);
	public static final DeferredItem<Item> SOUL_SCRAP = register("soul_scrap", SoulScrapItem::new);
	public static final DeferredItem<Item> SOUL_ARMOR_HELMET = register("soul_armor_helmet", SoulArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOUL_ARMOR_CHESTPLATE = register("soul_armor_chestplate", SoulArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOUL_ARMOR_LEGGINGS = register("soul_armor_leggings", SoulArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOUL_ARMOR_BOOTS = register("soul_armor_boots", SoulArmorItem.Boots::new);
	public static final DeferredItem<Item> SOUL_ESSENCE = register("soul_essence", SoulEssenceItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
