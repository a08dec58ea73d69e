// Stand-in for the real net.minecraft.world.phys.Vec3: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {

	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public double length() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	public double distanceTo(Vec3 v) {
		return new Vec3(v.x - x, v.y - y, v.z - z).length();
	}
}
