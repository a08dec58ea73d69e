// Stand-in for the real net.minecraft.world.level.material.Fluids: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid();
}
