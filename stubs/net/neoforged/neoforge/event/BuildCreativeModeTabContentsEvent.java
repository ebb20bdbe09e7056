// Stand-in for NeoForge's creative tab event; no tab is shown.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public CreativeModeTabs getTabKey() { return null; }
	public void accept(Object item) {}
}
