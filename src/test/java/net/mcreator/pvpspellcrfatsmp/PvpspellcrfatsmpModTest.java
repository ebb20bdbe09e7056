/*
 * Checks the mod's villager trades level by level: trades loads the mod on a new bus, posts a
 * trades event for one profession and returns that level's list.
 */
package net.mcreator.pvpspellcrfatsmp;

import static net.mcreator.pvpspellcrfatsmp.init.PvpspellcrfatsmpModVillagerProfessions.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class PvpspellcrfatsmpModTest {
	/**
	 * Each call reloads on a new bus and posts a new event, so lists never mix between calls.
	 */
	static List<BasicItemListing> trades(VillagerProfession profession, int level) {
		return ModLoader.load().post(new VillagerTradesEvent(profession)).getTrades().get(level);
	}

	@Test
	public void pvpTradesByLevel() {
		assertEquals(3, trades(PVP.get(), 5).size());
		// Level 3's first trade sells 1 d and level 4's first costs 1 obchod; each stack prints as
		// count, then item id.
		assertEquals("1 pvpspellcrfatsmp:d 1 pvpspellcrfatsmp:obchod", trades(PVP.get(), 3).get(0).forSale() + " " + trades(PVP.get(), 4).get(0).price());
	}

	@Test
	public void suppliesTradesByLevel() {
		assertTrue(trades(SUPPLIESPROFESSION.get(), 3).isEmpty());
		var trade = trades(SUPPLIESPROFESSION.get(), 4).get(0);
		assertEquals(50, trade.xp());
		assertEquals(0f, trade.priceMult(), 0);
	}

	@Test
	public void otherProfessionGetsNoTrades() {
		// A profession made on the spot is none of the mod's, so level 1 must stay empty.
		assertTrue(trades(new VillagerProfession("farmer"), 1).isEmpty());
	}
}
