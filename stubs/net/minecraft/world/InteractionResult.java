// Stand-in for the real net.minecraft.world.InteractionResult: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
