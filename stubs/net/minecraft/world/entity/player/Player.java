// Stand-in for the real net.minecraft.world.entity.player.Player: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>of((t, l) -> new Player(l, "Player"), MobCategory.MISC).sized(0.6f, 1.8f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player")));
	public int experienceLevel;
	public int totalExperience;
	public float experienceProgress;
	private final String name;
	private final Inventory inventory = new Inventory();
	private ItemStack offhand = ItemStack.EMPTY;

	public Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	public GameType gameMode() {
		// Always survival, so the creative and spectator checks in hurt never pass; Minecraft
		// reads the player's real game mode.
		return GameType.SURVIVAL;
	}

	public boolean isCreative() {
		return gameMode() == GameType.CREATIVE;
	}

	public boolean isSpectator() {
		return gameMode() == GameType.SPECTATOR;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Drops the message; Minecraft shows it in chat or on the action bar.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel += levels;
		if (experienceLevel < 0) {
			experienceLevel = 0;
			experienceProgress = 0;
			totalExperience = 0;
		}
	}

	public void giveExperiencePoints(int points) {
		totalExperience = Math.max(0, totalExperience + points);
		double have = experienceProgress * getXpNeededForNextLevel() + points;
		while (have < 0 && experienceLevel > 0) {
			experienceLevel--;
			have += getXpNeededForNextLevel();
		}
		while (have >= getXpNeededForNextLevel() - 1e-4) {
			have -= getXpNeededForNextLevel();
			experienceLevel++;
		}
		experienceProgress = (float) Math.max(0, have / getXpNeededForNextLevel());
	}

	public int getXpNeededForNextLevel() {
		if (experienceLevel >= 30)
			return 112 + (experienceLevel - 30) * 9;
		return experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isCreative() || isSpectator())
			return false;
		return super.hurt(source, amount);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// The main hand is always slot 0 here; Minecraft uses the selected hotbar slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.getItem(0) : offhand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(0, stack);
		else
			offhand = stack;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	@Override
	public String getScoreboardName() {
		return name;
	}
}
