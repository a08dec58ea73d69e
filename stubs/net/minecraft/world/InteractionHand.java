// Stand-in for the real net.minecraft.world.InteractionHand: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
