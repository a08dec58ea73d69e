// Stand-in for the real net.minecraft.world.damagesource.DamageType: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.damagesource;

public class DamageType {
}
