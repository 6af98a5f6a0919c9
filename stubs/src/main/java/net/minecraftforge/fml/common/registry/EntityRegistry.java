// Stand-in for Forge 14.23, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, String> NAMES = new LinkedHashMap<>();
	private static final Set<Integer> IDS = new HashSet<>();

	/**
	 * Only the class and name are kept; the mod, tracking range, update frequency and velocity
	 * flag are ignored, though Forge uses them.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (NAMES.containsKey(entityClass) || NAMES.containsValue(entityName) || !IDS.add(id)) {
			throw new IllegalArgumentException("entity registered twice: " + entityName);
		}
		NAMES.put(entityClass, entityName);
	}
}
