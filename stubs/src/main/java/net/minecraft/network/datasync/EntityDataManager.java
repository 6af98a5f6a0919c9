// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private final Entity field_187233_b;
	private final Map<DataParameter<?>, Object> values = new HashMap<>();

	public EntityDataManager(Entity entity) {
		field_187233_b = entity;
	}

	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		return new DataParameter<>();
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		// No duplicate-key check here; the game throws.
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		return (T) values.get(key);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		// Unregistered keys are accepted, unlike the game.
		if (!Objects.equals(values.put(key, value), value)) {
			field_187233_b.func_184206_a(key);
		}
	}
}
