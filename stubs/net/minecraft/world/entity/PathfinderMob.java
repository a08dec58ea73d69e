// Stand-in for the real net.minecraft.world.entity.PathfinderMob: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
