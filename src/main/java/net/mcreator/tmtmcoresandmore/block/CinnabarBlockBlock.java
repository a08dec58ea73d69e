/*
 * Defines a stone-sounding block with hardness and blast resistance 3 that drops only with the
 * correct tool, and that runs a procedure on any entity that steps on it.
 */
package net.mcreator.tmtmcoresandmore.block;

import net.mcreator.tmtmcoresandmore.procedures.DeadlyOreVaporProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CinnabarBlockBlock extends Block {
	public CinnabarBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Base step handling runs first; the procedure gets the world and the entity but not the
		// block's position.
		super.stepOn(world, pos, blockstate, entity);
		DeadlyOreVaporProcedure.execute(world, entity);
	}
}
