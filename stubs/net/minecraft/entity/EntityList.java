// Stand-in for the game's EntityList: entity classes by name and id, spawn eggs, and creation.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList {

	public static final Map<String, Class<? extends Entity>> stringToClass = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToString = new HashMap<Class<? extends Entity>, String>();
	public static final TreeMap<Integer, Class<? extends Entity>> idToClass = new TreeMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		stringToClass.put(name, entityClass);
		classToString.put(entityClass, name);
		// A reused id replaces the old class here, while the game refuses it.
		idToClass.put(id, entityClass);
	}

	/** A new entity of the class registered under the name, or null where there is none. */
	public static Entity func_75620_a(String name, World world) {
		return create(stringToClass.get(name), world);
	}

	/** A new entity of the class registered under the id, or null where there is none. */
	public static Entity func_75616_a(int id, World world) {
		return create(idToClass.get(id), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Throws here, where the game prints the failure and returns null.
			throw new IllegalStateException("Cannot create " + entityClass, e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
