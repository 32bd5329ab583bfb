// Stand-in for the game's RegistryNamespaced: objects by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {

	public final TreeMap<Integer, String> idToName = new TreeMap<Integer, String>();
	public final Map<String, Object> nameToObject = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		idToName.put(id, name);
		nameToObject.put(name, object);
	}

	public Object getObjectById(int id) {
		return nameToObject.get(idToName.get(id));
	}
}
