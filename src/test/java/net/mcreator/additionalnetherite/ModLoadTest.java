/*
 * Loads the mod once for the class and checks what it registers. The first test checks which items
 * the creative tabs list and in what order. The second checks each armor piece's fire resistance,
 * material asset, repair tag and humanoid armor texture. contents maps a tab's items to their
 * registry paths, so the tabs can be compared as lists of plain names.
 */
package net.mcreator.additionalnetherite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> contents(ResourceKey<CreativeModeTab> tab) {
		// path() drops the namespace, so an item from another namespace with the same path would
		// compare as equal.
		return ModLoader.buildCreativeModeTab(tab).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList();
	}

	@Test
	void combatAndIngredientsTabsListTheItemsInOrderAndOtherTabsNothing() {
		// List equality checks order too, so reordering a tab's entries fails the test even when
		// the same items remain.
		assertEquals(List.of("crimson_armor_helmet", "crimson_armor_chestplate", "crimson_armor_leggings", "crimson_armor_boots", "warped_armor_helmet",
				"warped_armor_chestplate", "warped_armor_leggings", "warped_armor_boots", "soul_armor_helmet", "soul_armor_chestplate", "soul_armor_leggings",
				"soul_armor_boots"), contents(CreativeModeTabs.COMBAT));
		assertEquals(List.of("crimson_template", "crimson_ingot", "crimson_scrap", "crimson_essence", "warped_scrap", "warped_ingot", "warped_essence",
				"warped_template", "soul_ingot", "soul_template", "soul_scrap", "soul_essence"), contents(CreativeModeTabs.INGREDIENTS));
		// "building_blocks" parses into the minecraft namespace, which is the vanilla tab the mod
		// must leave empty.
		assertEquals(List.of(), contents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("building_blocks"))));
	}

	@Test
	void eachArmorPieceHasItsSetsMaterialAndDrawsLayerTwoOnlyForLeggings() {
		for (String set : List.of("crimson", "warped", "soul")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse("additionalnetheritearmor:" + set + "_armor_" + piece));
				assertTrue(item.properties.fireResistant);
				assertEquals("additionalnetheritearmor:" + set + "_armor", item.properties.armorMaterial.assetId().location().toString());
				assertEquals("additionalnetheritearmor:" + set + "_armor_repair_items", item.properties.armorMaterial.repairIngredient().location().toString());
				// The layer and the default texture are passed as null, so the returned path has
				// to come from the item's own client extension.
				Identifier texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Only leggings use layer 2. For example, crimson leggings expect
				// textures/models/armor/crimson_layer_2.png, while the crimson chestplate expects
				// crimson_layer_1.png.
				assertEquals("additionalnetheritearmor:textures/models/armor/" + set + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture.toString());
			}
		}
	}
}
