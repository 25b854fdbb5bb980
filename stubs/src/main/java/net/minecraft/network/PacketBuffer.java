// Stand-in for Minecraft 1.16.5: a network buffer, over a Netty ByteBuf, with the game's own encodings.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

/**
 * Wraps a ByteBuf rather than extending it, unlike the game's PacketBuffer, so only the methods
 * written here can be called.
 */
public class PacketBuffer {
	private final ByteBuf source;

	public PacketBuffer(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public byte readByte() {
		return source.readByte();
	}

	public PacketBuffer writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public PacketBuffer writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	/**
	 * A position packed in a long: x in the top 26 bits, z in the next 26, y in the low 12.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		source.writeLong(((long) pos.func_177958_n() & 0x3FFFFFF) << 38 | ((long) pos.func_177952_p() & 0x3FFFFFF) << 12
				| (pos.func_177956_o() & 0xFFF));
		return this;
	}

	public BlockPos func_179259_c() {
		long packed = source.readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	/**
	 * An int in 1 to 5 bytes, 7 bits a byte, low bits first; the high bit of a byte says another follows.
	 */
	public int func_150792_a() {
		int value = 0;
		int shift = 0;
		byte read;
		do {
			if (shift >= 35)
				throw new RuntimeException("VarInt too big");
			read = source.readByte();
			value |= (read & 127) << shift;
			shift += 7;
		} while ((read & 128) != 0);
		return value;
	}
}
