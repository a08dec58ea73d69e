/*
 * After the mod loads, checks how many blocks, items and entity types it registered under its own
 * namespace. It also checks that each mod block and its item point at each other. Sample lookups
 * by id must return the same instances as the mod's init holders.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModBlocks;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModEntities;
import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

class LoadTest {
	private static long modIds(Registry<?> registry) {
		// Counts the registry ids whose namespace is the mod id; ids from other namespaces are
		// ignored.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(TmtmcoresandmoreMod.MODID)).count();
	}

	@Test
	void loadingRegistersBlocksTheirItemsTheNamedItemsEntitiesAndTheSound() {
		TestMod.server();
		// The mod registers exactly 34 blocks.
		assertEquals(34, modIds(BuiltInRegistries.BLOCK));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (!id.getNamespace().equals(TmtmcoresandmoreMod.MODID))
				continue;
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// Each mod block id must also name an item, and the cast fails unless that item is a
			// `BlockItem`.
			BlockItem item = (BlockItem) BuiltInRegistries.ITEM.getValue(id);
			// The link is checked both ways: the item's block must be this block, and the block's
			// item must be this item.
			assertSame(block, item.getBlock(), id.toString());
			assertSame(item, block.asItem(), id.toString());
		}
		// The 167 TmtmcoresandmoreModItems fields that the code names, and a block item a block.
		assertEquals(167 + 34, modIds(BuiltInRegistries.ITEM));
		// The mod registers exactly five entity types.
		assertEquals(5, modIds(BuiltInRegistries.ENTITY_TYPE));
		// The sound event must be registered under this exact id.
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("tmtmcoresandmore:entity.generic.drink")));
		// Each lookup by id must give the very instance held by the init class, so the holders and
		// the registry never disagree.
		assertSame(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("tmtmcoresandmore:chalcopyrite_block")), TmtmcoresandmoreModBlocks.CHALCOPYRITE_BLOCK.get());
		assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("tmtmcoresandmore:abaddon_the_destroyer")), TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get());
		assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("tmtmcoresandmore:rusty_the_creeper")), TmtmcoresandmoreModEntities.RUSTY_THE_CREEPER.get());
	}
}
