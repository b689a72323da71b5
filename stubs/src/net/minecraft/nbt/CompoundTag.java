// Stand-in for the host type net.minecraft.nbt.CompoundTag: named doubles, booleans and nested tags, with their byte form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class CompoundTag {
	private static final byte END = 0, BYTE = 1, DOUBLE = 6, COMPOUND = 10;
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * Stored as a byte, 1 or 0, as the host does.
	 */
	public void putBoolean(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void put(String key, CompoundTag tag) {
		tags.put(key, tag);
	}

	public Optional<Double> getDouble(String key) {
		// Only a stored double is found here, unlike the game, where other numeric tags are read
		// as a double too.
		return tags.get(key) instanceof Double value ? Optional.of(value) : Optional.empty();
	}

	public Optional<Boolean> getBoolean(String key) {
		// Only a byte tag counts here, unlike the game, which also reads other numeric tags as a
		// boolean.
		return tags.get(key) instanceof Byte value ? Optional.of(value != 0) : Optional.empty();
	}

	public Optional<CompoundTag> getCompound(String key) {
		return tags.get(key) instanceof CompoundTag value ? Optional.of(value) : Optional.empty();
	}

	public Set<String> keySet() {
		return tags.keySet();
	}

	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			Object value = entry.getValue();
			output.writeByte(value instanceof Double ? DOUBLE : value instanceof Byte ? BYTE : COMPOUND);
			output.writeUTF(entry.getKey());
			if (value instanceof Double d)
				output.writeDouble(d);
			else if (value instanceof Byte b)
				output.writeByte(b);
			else
				((CompoundTag) value).write(output);
		}
		output.writeByte(END);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = input.readByte(); type != END; type = input.readByte()) {
			String key = input.readUTF();
			switch (type) {
				case DOUBLE -> tag.tags.put(key, input.readDouble());
				case BYTE -> tag.tags.put(key, input.readByte());
				case COMPOUND -> tag.tags.put(key, read(input));
				default -> throw new IOException("Unknown tag type " + type);
			}
		}
		return tag;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
