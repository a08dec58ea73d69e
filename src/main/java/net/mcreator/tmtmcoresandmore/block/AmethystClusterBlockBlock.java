/*
 * Defines a stone-sounding block with hardness and blast resistance 3 that drops only with the
 * correct tool, and that runs a procedure with the placing entity when placed.
 */
package net.mcreator.tmtmcoresandmore.block;

import net.mcreator.tmtmcoresandmore.procedures.BlockPlacedNotFoundProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystClusterBlockBlock extends Block {
	public AmethystClusterBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Base placement handling runs first; the procedure then gets only the placing entity, not
		// the world, position or stack.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		BlockPlacedNotFoundProcedure.execute(entity);
	}
}
