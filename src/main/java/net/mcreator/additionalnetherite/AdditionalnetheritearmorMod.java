/*
 * Sets up the mod's entry point: on construction it hands the deferred registers for items,
 * creative tabs and player attachment types to the mod event bus, which registers their entries at
 * load.
 */
package net.mcreator.additionalnetherite;

import net.mcreator.additionalnetherite.init.AdditionalnetheritearmorModItems;
import net.mcreator.additionalnetherite.init.AdditionalnetheritearmorModTabs;
import net.mcreator.additionalnetherite.network.AdditionalnetheritearmorModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("additionalnetheritearmor")
public class AdditionalnetheritearmorMod {
	public AdditionalnetheritearmorMod(IEventBus modEventBus) {
		AdditionalnetheritearmorModItems.REGISTRY.register(modEventBus);
		AdditionalnetheritearmorModTabs.REGISTRY.register(modEventBus);
		// Without this register, getData(PLAYER_VARIABLES) would have no attachment type for the
		// warp cooldown to use.
		AdditionalnetheritearmorModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
