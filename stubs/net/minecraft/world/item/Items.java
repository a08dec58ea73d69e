// Stand-in for the real net.minecraft.world.item.Items: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * AIR is a plain item here, not bound to the air block as in Minecraft.
	 */
	public static final Item AIR = register("air");
	public static final Item EMERALD = register("emerald");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item LEATHER = register("leather");
	public static final Item DIAMOND = register("diamond");
	public static final Item POTATO = register("potato");
	public static final Item PORKCHOP = register("porkchop");
	public static final Item CYAN_DYE = register("cyan_dye");
	public static final Item GRAY_DYE = register("gray_dye");
	public static final Item ORANGE_DYE = register("orange_dye");
	public static final Item GOLD_NUGGET = register("gold_nugget");
	public static final Item ARROW = register("arrow");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
