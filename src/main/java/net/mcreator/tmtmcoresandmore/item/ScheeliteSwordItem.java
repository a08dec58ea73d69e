/*
 * Defines a sword item built on a fixed tool material, with one extra translated tooltip line.
 * Each newly crafted stack, with the crafting player and that player's level, goes to
 * EnchantScheeliteSwordProcedure.
 */
package net.mcreator.tmtmcoresandmore.item;

import java.util.function.Consumer;

import net.mcreator.tmtmcoresandmore.procedures.EnchantScheeliteSwordProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class ScheeliteSwordItem extends Item {
	/**
	 * Uses the iron tier's block tag like chalcopyrite, but with 125 durability and mining speed
	 * 15; there is no damage bonus and enchantability is 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 125, 15f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmtmcoresandmore:scheelite_sword_repair_items")));

	public ScheeliteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -1.2f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.tmtmcoresandmore.scheelite_sword.description_0"));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// super runs first, so the base crafting behaviour finishes before the procedure sees the
		// stack.
		EnchantScheeliteSwordProcedure.execute(entity.level(), entity, itemstack);
	}
}
