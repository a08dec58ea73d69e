/*
 * Tests the mod's creeper entities and the Abaddon bow in the live overworld. Main-hand
 * right-clicks on the Rusty, Shady and Mystic creepers put their lines on the action bar. Creepers
 * target a nearby player only on Hard. A bow shot removes the projectile's base damage plus a
 * fixed extra for each target type, while creative players lose no health at all.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.entity.AbaddonTheDestroyerProjectileEntity;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModEntities;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

class CreepersTest {
	private static <T extends LivingEntity> T spawn(ServerLevel level, EntityType<T> type, double z) {
		// Creates the entity at x 0, y 64 and the given z, and adds it to the level so it can tick
		// and be found.
		T entity = type.create(level);
		entity.setPos(0, 64, z);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void rightClickingABossCreeperWithTheMainHandShowsItsLine() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		ServerLevel level = player.getServer().overworld();
		// The off-hand click and the Sneaky creeper produce no chat and no action-bar line. Only
		// the three main-hand boss clicks that follow appear.
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.OFF_HAND, spawn(level, TmtmcoresandmoreModEntities.RUSTY_THE_CREEPER.get(), 2)));
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, spawn(level, TmtmcoresandmoreModEntities.SNEAKY_CREEPER.get(), 2)));
		assertEquals(List.of(), player.getSentMessages());
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, spawn(level, TmtmcoresandmoreModEntities.RUSTY_THE_CREEPER.get(), 2)));
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, spawn(level, TmtmcoresandmoreModEntities.SHADY_CREEPER.get(), 2)));
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, spawn(level, TmtmcoresandmoreModEntities.MYSTIC_CREEPER.get(), 2)));
		assertEquals(List.of("I am Rusty The Creeper Super Boss!  The best way to kill me is with the Abaddon The Destroyer Bow!",
				"I am The Shady Creeper Super Boss!  The best way to kill me is with the Abaddon The Destroyer Bow!",
				"I am the Mystic Creeper Super Boss!  The best way to kill me is with the Abaddon The Destroyer Bow!"), TestMod.actionBar(player));
	}

	@Test
	void creepersTargetANearbyPlayerOnlyOnHard() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		player.setPos(0, 64, 0);
		ServerLevel level = player.getServer().overworld();
		// The creeper stands four blocks from the player at the origin.
		Mob creeper = spawn(level, TmtmcoresandmoreModEntities.SHADY_CREEPER.get(), 4);
		level.setDifficulty(Difficulty.NORMAL);
		// One tick on Normal leaves the creeper with no target; after the switch to Hard, one tick
		// makes the player its target.
		creeper.tick();
		assertNull(creeper.getTarget());
		level.setDifficulty(Difficulty.HARD);
		creeper.tick();
		assertSame(player, creeper.getTarget());
	}

	/** The shooter stands at the origin facing +z and fires the bow at whatever stands five blocks ahead; answers the health lost. */
	private static float shoot(ServerPlayer shooter, LivingEntity target) {
		ServerLevel level = shooter.getServer().overworld();
		float health = target.getHealth();
		InteractionResult result = TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get().use(level, shooter, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result);
		// Takes the first projectile in the level; this is the new shot only because each earlier
		// call ends with its projectile removed.
		AbaddonTheDestroyerProjectileEntity projectile = (AbaddonTheDestroyerProjectileEntity) level.getEntities().stream().filter(e -> e instanceof AbaddonTheDestroyerProjectileEntity).findFirst().get();
		assertSame(shooter, projectile.getOwner());
		// Ticks at most 20 times and stops early once the projectile is removed.
		for (int i = 0; i < 20 && !projectile.isRemoved(); i++)
			projectile.tick();
		assertTrue(projectile.isRemoved());
		// Subtracting base damage leaves only the extra. For example, if base damage is 2 and a
		// target loses 5 health, the result is 3.
		return health - target.getHealth() - (float) projectile.getBaseDamage();
	}

	@Test
	void theAbaddonBowCostsOneLightningPointAndMoreForTheBosses() {
		ServerPlayer shooter = TestMod.join(GameType.SURVIVAL);
		shooter.setPos(0, 64, 0);
		shooter.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get()));
		ServerLevel level = shooter.getServer().overworld();
		ServerPlayer survival = TestMod.join(shooter.getServer(), GameType.SURVIVAL);
		survival.setPos(0, 64, 5);
		assertEquals(1f, shoot(shooter, survival));
		// Discarding each target keeps it from being hit by the next shot fired at the same spot.
		survival.discard();
		// Extra damage in the order of types is Rusty 3, Shady 4, Mystic 5 and Sneaky 1, against 1
		// for a survival player.
		float[] extra = {3, 4, 5, 1};
		EntityType<?>[] types = {TmtmcoresandmoreModEntities.RUSTY_THE_CREEPER.get(), TmtmcoresandmoreModEntities.SHADY_CREEPER.get(), TmtmcoresandmoreModEntities.MYSTIC_CREEPER.get(),
				TmtmcoresandmoreModEntities.SNEAKY_CREEPER.get()};
		for (int i = 0; i < types.length; i++) {
			// The cast is needed because the array holds wildcard entity types.
			LivingEntity creeper = spawn(level, (EntityType<? extends LivingEntity>) types[i], 5);
			assertEquals(extra[i], shoot(shooter, creeper), types[i].toString());
			creeper.discard();
		}
		ServerPlayer creative = TestMod.join(shooter.getServer(), GameType.CREATIVE);
		creative.setPos(0, 64, 5);
		float health = creative.getHealth();
		// The return value of shoot is ignored; unchanged health shows that neither base nor extra
		// damage reaches a creative player.
		shoot(shooter, creative);
		assertEquals(health, creative.getHealth());
	}
}
