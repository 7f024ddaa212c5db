/*
 * Defines the empty key-press packet and its server handler. The unit codec writes no bytes and
 * decodes to an empty message. The handler passes the sending player's level and current
 * coordinates to the warp procedure, so the client sends no position at all.
 */
package net.mcreator.additionalnetherite.network;

import net.mcreator.additionalnetherite.procedures.WarpedTeleportActionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when the warp key is pressed; the server warps the player who sent it.
 */
@EventBusSubscriber
public record WarpedTeleportSetBonusMessage() implements CustomPacketPayload {
	public static final Type<WarpedTeleportSetBonusMessage> TYPE = new Type<>(Identifier.parse("additionalnetheritearmor:key_warped_teleport_set_bonus"));
	public static final StreamCodec<FriendlyByteBuf, WarpedTeleportSetBonusMessage> STREAM_CODEC = StreamCodec.unit(new WarpedTeleportSetBonusMessage());

	@Override
	public Type<WarpedTeleportSetBonusMessage> type() {
		return TYPE;
	}

	public static void handleData(final WarpedTeleportSetBonusMessage message, final IPayloadContext context) {
		// The deferred work runs on the server thread, where changing the level and moving the
		// player are allowed. The position is read when this work runs, not when the packet
		// arrives.
		context.enqueueWork(() -> {
			Player entity = context.player();
			WarpedTeleportActionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer registers the payload for client-to-server use only. This registrar is
		// separate from the one for the variables sync, though both use version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, WarpedTeleportSetBonusMessage::handleData);
	}
}
