// Stand-in for the real net.minecraft.util.RandomSource: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.util;

/** Only a parameter type of trade listings here; nothing in the mod draws from it. */
public interface RandomSource {
}
