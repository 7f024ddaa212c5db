package net.minecraft.network;

import java.nio.ByteBuffer;

/** Stand-in for Minecraft's packet buffer: writes at the end, reads from the front. */
public class FriendlyByteBuf {
	private final ByteBuffer data = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeDouble(double value) {
		data.putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = data.getDouble(readerIndex);
		readerIndex += Double.BYTES;
		return value;
	}
}
