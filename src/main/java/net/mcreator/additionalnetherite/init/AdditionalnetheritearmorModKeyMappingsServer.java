/*
 * Sets up server-side handling of the warped-teleport set-bonus packet that clients send.
 */
package net.mcreator.additionalnetherite.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.additionalnetherite.network.WarpedTeleportSetBonusMessage;

public class AdditionalnetheritearmorModKeyMappingsServer {
	public static void serverLoad() {
		// The payload type and its codec must be registered for client-to-server play before the
		// receiver is attached below.
		PayloadTypeRegistry.playC2S().register(WarpedTeleportSetBonusMessage.TYPE, WarpedTeleportSetBonusMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(WarpedTeleportSetBonusMessage.TYPE, WarpedTeleportSetBonusMessage::handleData);
	}
}
