// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	public void func_74777_a(String key, short value) {
		field_74784_a.put(key, value);
	}

	public short func_74765_d(String key) {
		Object value = field_74784_a.get(key);
		// Reads shorts alone; the game converts any number.
		return value instanceof Short ? (Short) value : 0;
	}
}
