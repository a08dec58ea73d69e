// Stand-in for the real net.minecraft.world.level.Level: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.scores.Scoreboard;

/**
 * Blocks and entities live in plain collections; unlike Minecraft, setBlock ignores flags and
 * always returns true, every fluid is empty, isClientSide is always false, and brightness depends
 * only on day time under 12000 of 24000.
 */
public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();
	private final RegistryAccess registryAccess;
	private long dayTime;

	protected Level(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public FluidState getFluidState(BlockPos pos) {
		return Fluids.EMPTY.defaultFluidState();
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	public boolean isBrightOutside() {
		return Math.floorMod(dayTime, 24000L) < 12000L;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved())
				list.add(e);
		return list;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
