/*
 * Declares the mod's block registry and one deferred handle per block. Each handle is made through
 * register, which passes a block constructor to the registry so the block object is created when
 * registration runs, not when this class loads. The names given here become the
 * "tmtmcoresandmore:<name>" ids that saves, models, recipes and loot tables refer to, so renaming
 * one breaks the link to blocks already saved under the old id. A handle's get() can only be used
 * after block registration has run.
 */
package net.mcreator.tmtmcoresandmore.init;

import java.util.function.Function;

import net.mcreator.tmtmcoresandmore.block.AmethystClusterBlockBlock;
import net.mcreator.tmtmcoresandmore.block.ArkansasAntimonyBlockBlock;
import net.mcreator.tmtmcoresandmore.block.ArsenopyriteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.AsbestosBlockBlock;
import net.mcreator.tmtmcoresandmore.block.BlackHawaiianSaltBlockBlock;
import net.mcreator.tmtmcoresandmore.block.BrazilianCitrineBlockBlock;
import net.mcreator.tmtmcoresandmore.block.ChalcanthiteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.ChalcopyriteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.CinnabarBlockBlock;
import net.mcreator.tmtmcoresandmore.block.CobaltBlockBlock;
import net.mcreator.tmtmcoresandmore.block.ColoradoiteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.CopperMineralBlockBlock;
import net.mcreator.tmtmcoresandmore.block.CopperMineralGreenBlockBlock;
import net.mcreator.tmtmcoresandmore.block.DarkEmeraldBlockBlock;
import net.mcreator.tmtmcoresandmore.block.GalenaBlockBlock;
import net.mcreator.tmtmcoresandmore.block.HimalayanPinkSaltBlockBlock;
import net.mcreator.tmtmcoresandmore.block.HutchinsoniteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.IronRedBlockBlock;
import net.mcreator.tmtmcoresandmore.block.JasperRedBlockBlock;
import net.mcreator.tmtmcoresandmore.block.JasperYellowBlockBlock;
import net.mcreator.tmtmcoresandmore.block.MagnesiumBlockBlock;
import net.mcreator.tmtmcoresandmore.block.MalachiteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.NaturalBlueZirconBlockBlock;
import net.mcreator.tmtmcoresandmore.block.OrichalcumBlockBlock;
import net.mcreator.tmtmcoresandmore.block.OrpimentBlockBlock;
import net.mcreator.tmtmcoresandmore.block.PainiteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.SaphireBlueGraniteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.ScheeliteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.SideriteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.SilverPolishedBlock;
import net.mcreator.tmtmcoresandmore.block.SilverRawBlock;
import net.mcreator.tmtmcoresandmore.block.StibniteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.TorberniteBlockBlock;
import net.mcreator.tmtmcoresandmore.block.WhiteTableSaltBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and every field is filled during class initialization in declaration
 * order.
 */
public class TmtmcoresandmoreModBlocks {
	/**
	 * This must stay above every handle field. Static fields initialize top to bottom, so a handle
	 * declared first would call register while REGISTRY is still null. Class initialization would
	 * then fail with an ExceptionInInitializerError wrapping a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tmtmcoresandmore");
	/**
	 * The constructor reference matches Function<BlockBehaviour.Properties, ? extends B>, so each
	 * block class needs a constructor that takes a Properties object. Because the field is typed
	 * DeferredBlock<Block>, B is inferred as Block and callers see only the Block type, not the
	 * subclass.
	 */
	public static final DeferredBlock<Block> CHALCOPYRITE_BLOCK = register("chalcopyrite_block", ChalcopyriteBlockBlock::new);
	public static final DeferredBlock<Block> PAINITE_BLOCK = register("painite_block", PainiteBlockBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BLOCK = register("malachite_block", MalachiteBlockBlock::new);
	public static final DeferredBlock<Block> SCHEELITE_BLOCK = register("scheelite_block", ScheeliteBlockBlock::new);
	public static final DeferredBlock<Block> COLORADOITE_BLOCK = register("coloradoite_block", ColoradoiteBlockBlock::new);
	public static final DeferredBlock<Block> CHALCANTHITE_BLOCK = register("chalcanthite_block", ChalcanthiteBlockBlock::new);
	public static final DeferredBlock<Block> HUTCHINSONITE_BLOCK = register("hutchinsonite_block", HutchinsoniteBlockBlock::new);
	public static final DeferredBlock<Block> GALENA_BLOCK = register("galena_block", GalenaBlockBlock::new);
	public static final DeferredBlock<Block> ASBESTOS_BLOCK = register("asbestos_block", AsbestosBlockBlock::new);
	public static final DeferredBlock<Block> ARSENOPYRITE_BLOCK = register("arsenopyrite_block", ArsenopyriteBlockBlock::new);
	public static final DeferredBlock<Block> TORBERNITE_BLOCK = register("torbernite_block", TorberniteBlockBlock::new);
	public static final DeferredBlock<Block> STIBNITE_BLOCK = register("stibnite_block", StibniteBlockBlock::new);
	public static final DeferredBlock<Block> ORPIMENT_BLOCK = register("orpiment_block", OrpimentBlockBlock::new);
	public static final DeferredBlock<Block> CINNABAR_BLOCK = register("cinnabar_block", CinnabarBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> SIDERITE_BLOCK = register("siderite_block", SideriteBlockBlock::new);
	/**
	 * The deferred register rejects a second registration under a name it already holds. Every
	 * name string in this list must therefore be distinct and a valid lowercase resource path.
	 */
	public static final DeferredBlock<Block> DARK_EMERALD_BLOCK = register("dark_emerald_block", DarkEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> ORICHALCUM_BLOCK = register("orichalcum_block", OrichalcumBlockBlock::new);
	public static final DeferredBlock<Block> HIMALAYAN_PINK_SALT_BLOCK = register("himalayan_pink_salt_block", HimalayanPinkSaltBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_HAWAIIAN_SALT_BLOCK = register("black_hawaiian_salt_block", BlackHawaiianSaltBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_TABLE_SALT_BLOCK = register("white_table_salt_block", WhiteTableSaltBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CLUSTER_BLOCK = register("amethyst_cluster_block", AmethystClusterBlockBlock::new);
	public static final DeferredBlock<Block> ARKANSAS_ANTIMONY_BLOCK = register("arkansas_antimony_block", ArkansasAntimonyBlockBlock::new);
	public static final DeferredBlock<Block> BRAZILIAN_CITRINE_BLOCK = register("brazilian_citrine_block", BrazilianCitrineBlockBlock::new);
	public static final DeferredBlock<Block> IRON_RED_BLOCK = register("iron_red_block", IronRedBlockBlock::new);
	public static final DeferredBlock<Block> JASPER_YELLOW_BLOCK = register("jasper_yellow_block", JasperYellowBlockBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BLOCK = register("magnesium_block", MagnesiumBlockBlock::new);
	public static final DeferredBlock<Block> NATURAL_BLUE_ZIRCON_BLOCK = register("natural_blue_zircon_block", NaturalBlueZirconBlockBlock::new);
	public static final DeferredBlock<Block> JASPER_RED_BLOCK = register("jasper_red_block", JasperRedBlockBlock::new);
	public static final DeferredBlock<Block> SAPHIRE_BLUE_GRANITE_BLOCK = register("saphire_blue_granite_block", SaphireBlueGraniteBlockBlock::new);
	public static final DeferredBlock<Block> COPPER_MINERAL_BLOCK = register("copper_mineral_block", CopperMineralBlockBlock::new);
	public static final DeferredBlock<Block> COPPER_MINERAL_GREEN_BLOCK = register("copper_mineral_green_block", CopperMineralGreenBlockBlock::new);
	/**
	 * The registry id is exactly the string passed in, so resource files for these two must use
	 * "silver_polished" and "silver_raw", without the "_block" suffix used above.
	 */
	public static final DeferredBlock<Block> SILVER_POLISHED = register("silver_polished", SilverPolishedBlock::new);
	public static final DeferredBlock<Block> SILVER_RAW = register("silver_raw", SilverRawBlock::new);

	/**
	 * Every field goes through this generic helper. It forwards the name and factory unchanged to
	 * REGISTRY.registerBlock, which stores them and returns a handle whose get() yields the
	 * constructed block once registration has run.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates the Properties object itself and hands it to the factory. Any
		// per-block settings therefore have to be applied by the block class to the object it
		// receives.
		return REGISTRY.registerBlock(name, supplier);
	}
}
