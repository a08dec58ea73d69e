// Stand-in for the real net.minecraft.server.PlayerAdvancements: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		ResourceLocation id = advancement.id();
		AdvancementProgress p = progress.get(id);
		if (p == null) {
			p = new AdvancementProgress(advancement.value().criteria());
			progress.put(id, p);
		}
		return p;
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		AdvancementProgress p = getOrStartProgress(advancement);
		boolean wasDone = p.isDone();
		if (!p.grantProgress(criterion))
			return false;
		// Only posts the earn event on completion; Minecraft also grants rewards, announces to
		// chat and unlocks further advancements.
		if (!wasDone && p.isDone())
			NeoForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, advancement));
		return true;
	}
}
