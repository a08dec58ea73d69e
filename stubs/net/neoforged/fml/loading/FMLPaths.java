// Stand-in for the real net.neoforged.fml.loading.FMLPaths: a plain stand-in written for this mod's build, not the real API.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	private Path path;

	public Path get() {
		return path;
	}

	public void set(Path path) {
		this.path = path;
	}
}
