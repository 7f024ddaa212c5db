/*
 * Registers client-side armor textures for the four warped armor pieces. On the client extensions
 * event, each piece receives its own IClientItemExtensions whose getArmorTexture returns a fixed
 * identifier and ignores the stack, layer type, layer and original identifier. Helmet, chestplate
 * and boots draw warped_layer_1, leggings draw warped_layer_2.
 */
package net.mcreator.additionalnetherite.client.renderer.item;

import net.mcreator.additionalnetherite.init.AdditionalnetheritearmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this class subscribed only on the physical client, where its rendering types
 * are available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WarpedArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension parses its texture identifier a single time, when the anonymous object is
		// created, and reuses it for every call.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("additionalnetheritearmor:textures/models/armor/warped_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				// The original identifier argument is never consulted, so this fixed path fully
				// determines the rendered texture and must point at an existing asset.
				return armorTexture;
			}
		}, AdditionalnetheritearmorModItems.WARPED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("additionalnetheritearmor:textures/models/armor/warped_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, AdditionalnetheritearmorModItems.WARPED_ARMOR_CHESTPLATE.get());
		// Leggings alone are mapped to warped_layer_2, matching the split used by the crimson and
		// soul sets.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("additionalnetheritearmor:textures/models/armor/warped_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, AdditionalnetheritearmorModItems.WARPED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("additionalnetheritearmor:textures/models/armor/warped_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, AdditionalnetheritearmorModItems.WARPED_ARMOR_BOOTS.get());
	}
}
