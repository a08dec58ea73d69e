/*
 * Makes an item that, when used, spawns a projectile on the server, aimed along the player's view
 * and launched at speed 3.
 */
package net.mcreator.tmtmcoresandmore.item;

import net.mcreator.tmtmcoresandmore.entity.AbaddonTheDestroyerProjectileEntity;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AbaddonTheDestroyerItem extends Item {
	public AbaddonTheDestroyerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates the entity. The client skips creation and still returns SUCCESS,
		// so the use registers on both sides.
		if (!world.isClientSide()) {
			AbaddonTheDestroyerProjectileEntity projectile = new AbaddonTheDestroyerProjectileEntity(TmtmcoresandmoreModEntities.ABADDON_THE_DESTROYER_PROJECTILE.get(), entity, world);
			// Pitch and yaw come from the player, with roll offset 0, velocity 3 and inaccuracy 0,
			// so each shot flies exactly where the player looks.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
