// Stand-in for the real net.minecraft.world.entity.MobCategory: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
