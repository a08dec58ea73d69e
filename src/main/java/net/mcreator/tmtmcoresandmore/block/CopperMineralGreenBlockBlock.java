/*
 * Defines a plain stone-sounding block with hardness and blast resistance 3 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.tmtmcoresandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperMineralGreenBlockBlock extends Block {
	public CopperMineralGreenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
