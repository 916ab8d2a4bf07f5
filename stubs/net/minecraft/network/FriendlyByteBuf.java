// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}
	public int readInt() { return source.readInt(); }
	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Uses its own layout, not NBT: a count, then per key its byte length, UTF-8 name, boolean
	 * flag and value.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			writeInt(name.length);
			source.writeBytes(name);
			source.writeBoolean(value instanceof Boolean);
			if (value instanceof Boolean flag)
				source.writeBoolean(flag);
			else
				source.writeDouble((Double) value);
		});
		return this;
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) {
			String key = source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
			if (source.readBoolean())
				tag.m_128379_(key, source.readBoolean());
			else
				tag.m_128347_(key, source.readDouble());
		}
		return tag;
	}
}
