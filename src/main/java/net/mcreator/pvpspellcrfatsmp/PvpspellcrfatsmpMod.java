/*
 * Mod entry point: the constructor attaches the blocks, items, tabs and villager professions
 * deferred registers to the mod event bus, so their entries get registered.
 */
package net.mcreator.pvpspellcrfatsmp;

import net.mcreator.pvpspellcrfatsmp.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pvpspellcrfatsmp")
public class PvpspellcrfatsmpMod {
	public PvpspellcrfatsmpMod(IEventBus modEventBus) {
		PvpspellcrfatsmpModBlocks.REGISTRY.register(modEventBus);
		PvpspellcrfatsmpModItems.REGISTRY.register(modEventBus);
		PvpspellcrfatsmpModTabs.REGISTRY.register(modEventBus);
		PvpspellcrfatsmpModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
