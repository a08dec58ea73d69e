// Stand-in for the real net.minecraft.world.level.material.FluidState: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY;
	}
}
