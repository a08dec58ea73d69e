/*
 * Defines the strongest of the four swords shown, with one extra translated tooltip line. Each
 * newly crafted stack, together with the crafting player and that player's level, is handed to
 * EnchantPainiteSwordProcedure.
 */
package net.mcreator.tmtmcoresandmore.item;

import java.util.function.Consumer;

import net.mcreator.tmtmcoresandmore.procedures.EnchantPainiteSwordProcedure;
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

public class PainiteSwordItem extends Item {
	/**
	 * Uses the netherite tier's block tag, 150 durability, mining speed 25, no damage bonus,
	 * enchantability 10 and its own repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 150, 25f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmtmcoresandmore:painite_sword_repair_items")));

	public PainiteSwordItem(Item.Properties properties) {
		// Adds 9 to attack damage, against 4 for the malachite and chalcopyrite swords and 6 for
		// scheelite; all four share the -1.2 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 9f, -1.2f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.tmtmcoresandmore.painite_sword.description_0"));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		EnchantPainiteSwordProcedure.execute(entity.level(), entity, itemstack);
	}
}
