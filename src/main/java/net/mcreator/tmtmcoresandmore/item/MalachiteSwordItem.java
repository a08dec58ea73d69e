/*
 * Defines a sword item built on a fixed tool material, with one extra translated tooltip line and
 * a permanent enchantment glint. Each newly crafted stack, with the crafting player and that
 * player's level, goes to EnchantMalachiteSwordProcedure.
 */
package net.mcreator.tmtmcoresandmore.item;

import java.util.function.Consumer;

import net.mcreator.tmtmcoresandmore.procedures.EnchantMalachiteSwordProcedure;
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

public class MalachiteSwordItem extends Item {
	/**
	 * Uses the diamond tier's block tag, 125 durability, mining speed 20, no damage bonus,
	 * enchantability 10 and its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 125, 20f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmtmcoresandmore:malachite_sword_repair_items")));

	public MalachiteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4f, -1.2f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.tmtmcoresandmore.malachite_sword.description_0"));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		EnchantMalachiteSwordProcedure.execute(entity.level(), entity, itemstack);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true for every stack makes each one render with the enchantment glint, whether
		// or not it carries enchantments.
		return true;
	}
}
