/*
 * Defines a sword item built on a fixed tool material. It adds one translated description line
 * under the default tooltip. Each newly crafted stack is passed, with the crafting player and that
 * player's level, to EnchantChalcopyriteSwordProcedure.
 */
package net.mcreator.tmtmcoresandmore.item;

import java.util.function.Consumer;

import net.mcreator.tmtmcoresandmore.procedures.EnchantChalcopyriteSwordProcedure;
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

public class ChalcopyriteSwordItem extends Item {
	/**
	 * Material arguments in order: the iron tier's tag of blocks it cannot drop, 100 durability,
	 * mining speed 10, no attack damage bonus, enchantability 10, and the item tag whose members
	 * repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 10f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tmtmcoresandmore:chalcopyrite_sword_repair_items")));

	public ChalcopyriteSwordItem(Item.Properties properties) {
		// Adds 4 to attack damage and a -1.2 attack speed modifier on top of the material's
		// values.
		super(properties.sword(TOOL_MATERIAL, 4f, -1.2f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.tmtmcoresandmore.chalcopyrite_sword.description_0"));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// super runs first, so the base crafting behaviour finishes before the stack is handed to
		// the procedure.
		EnchantChalcopyriteSwordProcedure.execute(entity.level(), entity, itemstack);
	}
}
