package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** Stand-in for NeoForge's payload registrar: each payload type's codec and handler, by direction. */
public class PayloadRegistrar {
	private record Registration<T>(StreamCodec<? super FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_SERVER = new HashMap<>();
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_CLIENT = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		TO_SERVER.put(type, new Registration<>(codec, handler));
		return this;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		TO_CLIENT.put(type, new Registration<>(codec, handler));
		return this;
	}

	/**
	 * The stand-in's connection: encodes the payload with its type's codec, decodes it again and hands the copy to the
	 * handler registered for that direction, with the receiving player.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void deliver(boolean toServer, CustomPacketPayload payload, Player receiver) {
		Registration registration = (toServer ? TO_SERVER : TO_CLIENT).get(payload.type());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> receiver);
	}
}
