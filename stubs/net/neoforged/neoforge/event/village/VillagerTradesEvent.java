// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	private final VillagerProfession type;
	/**
	 * Levels 1 to 5 start empty here, while NeoForge pre-fills them with the profession's existing
	 * trades.
	 */
	private final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
	public VillagerTradesEvent(VillagerProfession type) { this.type = type; }
	public VillagerProfession getType() { return type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
}
