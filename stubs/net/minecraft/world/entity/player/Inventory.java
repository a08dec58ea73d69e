// Stand-in for the real net.minecraft.world.entity.player.Inventory: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		int before = stack.getCount();
		for (ItemStack slot : items) {
			// Enchanted stacks never merge here; Minecraft merges stacks whose components match
			// and tries the selected and offhand slots first.
			if (!slot.isEmpty() && ItemStack.isSameItem(slot, stack) && !slot.isEnchanted() && !stack.isEnchanted()) {
				int n = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				if (n > 0) {
					slot.grow(n);
					stack.shrink(n);
				}
			}
		}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (items[i].isEmpty()) {
				int n = Math.min(stack.getCount(), stack.getMaxStackSize());
				items[i] = stack.copy();
				items[i].setCount(n);
				stack.shrink(n);
			}
		}
		return stack.getCount() < before;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (ItemStack stack : items)
			if (predicate.test(stack))
				return true;
		return false;
	}

	public int countItem(Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (stack.is(item))
				count += stack.getCount();
		return count;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int getContainerSize() {
		return items.length;
	}
}
