/*
 * Runs client-side setup when the mod starts on the client: it loads armor models and key
 * mappings, then registers a global receiver so player-variable sync packets arriving from the
 * server are passed to PlayerVariablesSyncMessage.handleData.
 */
package net.mcreator.additionalnetherite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.additionalnetherite.init.AdditionalnetheritearmorModArmorModels;
import net.mcreator.additionalnetherite.init.AdditionalnetheritearmorModKeyMappings;
import net.mcreator.additionalnetherite.network.AdditionalnetheritearmorModVariables;

/**
 * The client environment marker limits this class to the physical client, so its client-only
 * networking calls never load on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class AdditionalnetheritearmorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AdditionalnetheritearmorModArmorModels.clientLoad();
		AdditionalnetheritearmorModKeyMappings.clientLoad();

		// Obsługa pakietu PlayerVariablesSyncMessage
		ClientPlayNetworking.registerGlobalReceiver(
			AdditionalnetheritearmorModVariables.PlayerVariablesSyncMessage.TYPE,
			(payload, context) -> AdditionalnetheritearmorModVariables.PlayerVariablesSyncMessage.handleData(payload, context)
		);
	}
}
