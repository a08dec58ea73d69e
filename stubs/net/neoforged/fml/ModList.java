// Stand-in for the real net.neoforged.fml.ModList: a plain stand-in written for this mod's build, not the real API.
package net.neoforged.fml;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> loaded = ConcurrentHashMap.newKeySet();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String id) {
		return loaded.contains(id);
	}

	public void addLoaded(String id) {
		loaded.add(id);
	}

	public void removeLoaded(String id) {
		loaded.remove(id);
	}
}
