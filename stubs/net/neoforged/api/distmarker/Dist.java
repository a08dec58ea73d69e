// Stand-in for the real net.neoforged.api.distmarker.Dist: a plain stand-in written for this mod's build, not the real API.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
