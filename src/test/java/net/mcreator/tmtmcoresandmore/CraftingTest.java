/*
 * Simulates crafting by calling onCraftedBy and posting ItemCraftedEvent, then checks the mod's
 * craft handlers. The Abaddon bow gets five enchantments on every craft, but the action-bar line,
 * the advancement and the experience come only the first time. Other items are left alone. Each
 * sword gets rising Sharpness and Unbreaking levels and one translated tooltip line, and only
 * malachite has glint.
 */
package net.mcreator.tmtmcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tmtmcoresandmore.init.TmtmcoresandmoreModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

class CraftingTest {
	private static ItemStack craft(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		// Both the item hook and the event bus are driven, so handlers on either path run.
		stack.onCraftedBy(player, 1);
		NeoForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack));
		return stack;
	}

	private static int level(ServerPlayer player, ItemStack stack, ResourceKey<Enchantment> key) {
		// Gets the enchantment holder from the player's registry and returns its level on the
		// stack, which is 0 when the stack does not have it.
		return EnchantmentHelper.getItemEnchantmentLevel(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key), stack);
	}

	@Test
	void theAbaddonBowIsEnchantedAndRewardedOnce() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		ItemStack bow = craft(player, TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get());
		assertEquals(5, level(player, bow, Enchantments.POWER));
		assertEquals(10, level(player, bow, Enchantments.UNBREAKING));
		assertEquals(2, level(player, bow, Enchantments.PUNCH));
		assertEquals(1, level(player, bow, Enchantments.FLAME));
		assertEquals(1, level(player, bow, Enchantments.INFINITY));
		assertEquals(List.of("Smart move to craft the Abaddon The Destroyer Blow!"), TestMod.actionBar(player));
		assertTrue(TestMod.done(player, "abaddon_the_destroyer_ach"));
		// 100 points is level 7: levels 0 to 6 cost 7+9+11+13+15+17+19 = 91, leaving 9 toward the
		// 21 needed for level 8.
		assertEquals(100, player.totalExperience);
		assertEquals(7, player.experienceLevel);

		// A second craft still enchants the new stack but adds no experience.
		ItemStack second = craft(player, TmtmcoresandmoreModItems.ABADDON_THE_DESTROYER.get());
		assertEquals(5, level(player, second, Enchantments.POWER));
		assertEquals(100, player.totalExperience);
	}

	@Test
	void otherItemsAreLeftAlone() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		ItemStack ore = craft(player, TmtmcoresandmoreModItems.CHALCOPYRITE_ORE.get());
		assertFalse(ore.isEnchanted());
		assertTrue(player.getSentMessages().isEmpty());
		assertEquals(0, player.totalExperience);
	}

	@Test
	void eachSwordGetsItsEnchantmentsTooltipAndGlint() {
		ServerPlayer player = TestMod.join(GameType.SURVIVAL);
		Item[] swords = {TmtmcoresandmoreModItems.CHALCOPYRITE_SWORD.get(), TmtmcoresandmoreModItems.SCHEELITE_SWORD.get(), TmtmcoresandmoreModItems.MALACHITE_SWORD.get(),
				TmtmcoresandmoreModItems.PAINITE_SWORD.get()};
		// Index i expects level i+1, so chalcopyrite gets 1, scheelite 2, malachite 3 and painite
		// 4.
		for (int i = 0; i < swords.length; i++) {
			ItemStack sword = craft(player, swords[i]);
			assertEquals(i + 1, level(player, sword, Enchantments.SHARPNESS), swords[i].toString());
			assertEquals(i + 1, level(player, sword, Enchantments.UNBREAKING), swords[i].toString());
			List<Component> lines = new ArrayList<>();
			swords[i].appendHoverText(sword, Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
			assertEquals(1, lines.size());
			// A line that starts with the raw key prefix means the tooltip text was left
			// untranslated.
			assertFalse(lines.get(0).getString().startsWith("item.tmtmcoresandmore."), lines.get(0).getString());
		}
		// Glint does not depend on enchanting here: a bare malachite stack has foil and a bare
		// painite stack does not.
		assertTrue(new ItemStack(TmtmcoresandmoreModItems.MALACHITE_SWORD.get()).hasFoil());
		assertFalse(new ItemStack(TmtmcoresandmoreModItems.PAINITE_SWORD.get()).hasFoil());
	}
}
