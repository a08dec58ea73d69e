// Stand-in for the real net.minecraft.world.item.ItemStack: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final Map<Object, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item == null ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		if (level > 0)
			enchantments.put(id(enchantment), level);
		else
			enchantments.remove(id(enchantment));
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(id(enchantment), 0);
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	public boolean hasFoil() {
		return getItem().isFoil(this);
	}

	/**
	 * The amount is ignored; Minecraft also adds it to the player's crafted-item statistic.
	 */
	public void onCraftedBy(Player player, int amount) {
		getItem().onCraftedBy(this, player);
	}

	private static Object id(Holder<Enchantment> enchantment) {
		return enchantment instanceof Holder.Reference<Enchantment> r ? r.key() : enchantment;
	}
}
