// Stand-in for the game's RegistryNamespaced: objects by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {

	public final TreeMap<Integer, String> idToName = new TreeMap<Integer, String>();
	public final Map<String, Object> nameToObject = new HashMap<String, Object>();

	/** Adds the object under the id and the name; a name or an object that it holds already is refused. */
	public void func_148756_a(int id, String name, Object object) {
		if (nameToObject.containsKey(name) || nameToObject.containsValue(object))
			throw new IllegalArgumentException(name + " is registered twice");
		idToName.put(id, name);
		nameToObject.put(name, object);
	}

	public Object getObjectById(int id) {
		return nameToObject.get(idToName.get(id));
	}
}
