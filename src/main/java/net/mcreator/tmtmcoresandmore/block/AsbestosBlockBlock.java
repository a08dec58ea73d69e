/*
 * Defines a stone-sounding block with hardness and blast resistance 3 that drops only with the
 * correct tool, and that runs an extra drop procedure each time a player breaks it.
 */
package net.mcreator.tmtmcoresandmore.block;

import net.mcreator.tmtmcoresandmore.procedures.DropRandomDyeGrayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class AsbestosBlockBlock extends Block {
	public AsbestosBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Base removal runs first and its result is returned unchanged, so the procedure only adds
		// to normal breaking; it gets the block's coordinates and the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DropRandomDyeGrayProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
