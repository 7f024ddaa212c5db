/*
 * Keeps each player's warp cooldown as a data attachment and mirrors it to that player's client.
 * Code that changes a PlayerVariables field calls markSyncDirty. At the end of the player's server
 * tick, the post-tick handler sends the whole object in one sync packet and clears the flag, so
 * several changes in one tick cost one packet. The codec carries only teleport_cooldown, and the
 * client handler swaps in the decoded object on the main thread.
 */
package net.mcreator.additionalnetherite.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class AdditionalnetheritearmorModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "additionalnetheritearmor");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).build());

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToClient registers this payload for server-to-client use only. The registrar's
		// version string "1" has to match on both sides.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Sends a player's variables to its client at the end of any tick in which they were marked dirty.
	 */
	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The instanceof test skips client-side players, so only the server sends, and only for a
		// flagged player.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// The flag is cleared after the send, so the next packet goes out only after another
			// markSyncDirty.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * This flag is not encoded, so every decoded copy on the client starts with the flag
		 * false.
		 */
		boolean _syncDirty = false;
		/**
		 * Holds the ticks left before the warp may run again; 0 means ready. It travels as one
		 * 8-byte double.
		 */
		public double teleport_cooldown = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.parse("additionalnetheritearmor:player_variables_sync"));
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(buffer, message) -> buffer.writeDouble(message.data.teleport_cooldown), buffer -> {
					// The decoder builds a fresh PlayerVariables, so the client never shares an
					// object with the server side.
					PlayerVariables data = new PlayerVariables();
					data.teleport_cooldown = buffer.readDouble();
					return new PlayerVariablesSyncMessage(data);
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the swap from the network thread to the client main thread. The
			// player's whole attachment is replaced by the decoded object.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
