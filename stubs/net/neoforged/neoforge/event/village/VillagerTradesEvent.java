// Stand-in for NeoForge's trade event: trades for levels 1 to 5.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
	VillagerProfession type;
	/**
	 * Levels 1 to 5 start as empty lists made here, so getTrades().get gives null for any other
	 * level; in NeoForge the game passes the map in, and it holds ItemListing values.
	 */
	public VillagerTradesEvent(VillagerProfession type) { this.type = type; for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>()); }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
