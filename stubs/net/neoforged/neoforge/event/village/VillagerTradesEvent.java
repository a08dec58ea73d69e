// Stand-in for the real net.neoforged.neoforge.event.village.VillagerTradesEvent: a plain stand-in written for this mod's build, not the real API.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	private final ResourceKey<VillagerProfession> type;
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();

	/**
	 * Levels 1 to 5 start empty in this stub, unlike NeoForge, which passes in the profession's
	 * existing trades.
	 */
	public VillagerTradesEvent(ResourceKey<VillagerProfession> type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public ResourceKey<VillagerProfession> getType() {
		return type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}
}
