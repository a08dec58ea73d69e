/*
 * Defines a netherite-tier pickaxe whose mineBlock hook passes the mined block's coordinates and
 * the miner to DestroyerDestroyedBlocksProcedure after the normal tool handling has run.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.mcreator.tmtmcoresandmore.procedures.DestroyerDestroyedBlocksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DestroyerPickAxeItem extends Item {
	public DestroyerPickAxeItem(Item.Properties properties) {
		// Adds an attack damage bonus of 1 and an attack speed modifier of -2.8 on top of the
		// netherite stats.
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}

	// Runs while the mined block still stands, so the procedure can see which block it was.
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The default handling, including durability wear, runs first, and its result is returned
		// unchanged, so the procedure does not change what the call reports.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		DestroyerDestroyedBlocksProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
