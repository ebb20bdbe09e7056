// Stand-in for the game: loads the mod, prints its trades.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.pvpspellcrfatsmp.PvpspellcrfatsmpMod;
import net.mcreator.pvpspellcrfatsmp.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// Listener classes are registered by hand here; in FML, classes marked EventBusSubscriber
		// are found and registered by the loader.
		bus.register(PvpspellcrfatsmpModTabs.class);
		bus.register(PvpspellcrfatsmpModTrades.class);
		new PvpspellcrfatsmpMod(bus);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		// For each of the two professions, posts a trades event on the loaded bus and prints every
		// level's trade list, level 1 first.
		for (var profession : List.of(PvpspellcrfatsmpModVillagerProfessions.PVP.get(), PvpspellcrfatsmpModVillagerProfessions.SUPPLIESPROFESSION.get()))
			bus.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> System.out.println(profession.name() + " level " + level + ": " + trades));
	}
}
