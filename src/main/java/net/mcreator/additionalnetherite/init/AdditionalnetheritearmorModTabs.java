/*
 * Places the mod's items into two vanilla creative tabs. On each tab-contents build event it
 * compares the tab key, then appends the twelve armor pieces to Combat or the twelve template,
 * ingot, scrap and essence items to Ingredients. It reads each item through its deferred handle,
 * so items must already be registered. It also declares a creative-tab register under the mod
 * namespace.
 */
package net.mcreator.additionalnetherite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdditionalnetheritearmorModTabs {
	/**
	 * Holds creative tabs in the additionalnetheritearmor namespace, separate from the vanilla
	 * tabs filled below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "additionalnetheritearmor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == picks out the vanilla Combat tab; the event
		// fires once per tab, and any tab other than Combat or Ingredients passes through with
		// nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items show up in the tab in the order they are accepted, so this sequence sets the
			// on-screen order.
			tabData.accept(AdditionalnetheritearmorModItems.CRIMSON_ARMOR_HELMET.get());
			tabData.accept(AdditionalnetheritearmorModItems.CRIMSON_ARMOR_CHESTPLATE.get());
			tabData.accept(AdditionalnetheritearmorModItems.CRIMSON_ARMOR_LEGGINGS.get());
			tabData.accept(AdditionalnetheritearmorModItems.CRIMSON_ARMOR_BOOTS.get());
			tabData.accept(AdditionalnetheritearmorModItems.WARPED_ARMOR_HELMET.get());
			tabData.accept(AdditionalnetheritearmorModItems.WARPED_ARMOR_CHESTPLATE.get());
			tabData.accept(AdditionalnetheritearmorModItems.WARPED_ARMOR_LEGGINGS.get());
			tabData.accept(AdditionalnetheritearmorModItems.WARPED_ARMOR_BOOTS.get());
			tabData.accept(AdditionalnetheritearmorModItems.SOUL_ARMOR_HELMET.get());
			tabData.accept(AdditionalnetheritearmorModItems.SOUL_ARMOR_CHESTPLATE.get());
			tabData.accept(AdditionalnetheritearmorModItems.SOUL_ARMOR_LEGGINGS.get());
			tabData.accept(AdditionalnetheritearmorModItems.SOUL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The four items of each material are listed in a different order per set here, and
			// that is the order players see.
			tabData.accept(AdditionalnetheritearmorModItems.CRIMSON_TEMPLATE.get());
			tabData.accept(AdditionalnetheritearmorModItems.CRIMSON_INGOT.get());
			tabData.accept(AdditionalnetheritearmorModItems.CRIMSON_SCRAP.get());
			tabData.accept(AdditionalnetheritearmorModItems.CRIMSON_ESSENCE.get());
			tabData.accept(AdditionalnetheritearmorModItems.WARPED_SCRAP.get());
			tabData.accept(AdditionalnetheritearmorModItems.WARPED_INGOT.get());
			tabData.accept(AdditionalnetheritearmorModItems.WARPED_ESSENCE.get());
			tabData.accept(AdditionalnetheritearmorModItems.WARPED_TEMPLATE.get());
			tabData.accept(AdditionalnetheritearmorModItems.SOUL_INGOT.get());
			tabData.accept(AdditionalnetheritearmorModItems.SOUL_TEMPLATE.get());
			tabData.accept(AdditionalnetheritearmorModItems.SOUL_SCRAP.get());
			tabData.accept(AdditionalnetheritearmorModItems.SOUL_ESSENCE.get());
		}
	}
}
