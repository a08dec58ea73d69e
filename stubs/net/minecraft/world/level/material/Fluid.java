// Stand-in for the real net.minecraft.world.level.material.Fluid: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState defaultFluidState() {
		return defaultState;
	}
}
