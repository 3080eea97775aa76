// Stand-in for the Minecraft 1.12.2 / Forge 14.23 API, not a rebuild of it: only the members that the mod and its loader call.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** A registry of values by key. */
public class RegistryNamespaced<K, V> {
	protected final Map<K, V> registryObjects = new HashMap<>();

	/** The value registered under key, or null. */
	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}
}
