// Stand-in for the real net.minecraft.resources.ResourceLocation: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

/**
 * This stub keeps the real class's character rules, default namespace and equality, but lacks most
 * of its other members, such as tryParse.
 */
public final class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		if (!valid(namespace, false) || !valid(path, true))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in resource location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	private static boolean valid(String s, boolean path) {
		for (char c : s.toCharArray())
			if (!(c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '.' || c == '-' || path && c == '/'))
				return false;
		return true;
	}

	public static ResourceLocation parse(String id) {
		int i = id.indexOf(':');
		if (i < 0)
			return withDefaultNamespace(id);
		return new ResourceLocation(i == 0 ? "minecraft" : id.substring(0, i), id.substring(i + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
