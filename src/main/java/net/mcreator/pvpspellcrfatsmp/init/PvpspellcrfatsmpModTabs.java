/*
 * Adds item D to the vanilla tools tab and registers a custom searchable tab holding the OBCHOD
 * block item, D and the SUPPLIES block item. The event handler is called once for each tab being
 * built. The tab's contents and icon are given as lambdas, so the registry objects are read only
 * when the tab is filled, after registration.
 */
package net.mcreator.pvpspellcrfatsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PvpspellcrfatsmpModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so only the tools-and-utilities tab receives D and
		// every other tab is passed over.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PvpspellcrfatsmpModItems.D.get());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pvpspellcrfatsmp");
	/**
	 * The title comes from the translation key item_group.pvpspellcrfatsmp.dkh, and the OBCHOD
	 * block is the tab icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DKH = REGISTRY.register("dkh",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pvpspellcrfatsmp.dkh")).icon(() -> new ItemStack(PvpspellcrfatsmpModBlocks.OBCHOD.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), and the order of the accept calls sets the
				// display order.
				tabData.accept(PvpspellcrfatsmpModBlocks.OBCHOD.get().asItem());
				tabData.accept(PvpspellcrfatsmpModItems.D.get());
				tabData.accept(PvpspellcrfatsmpModBlocks.SUPPLIES.get().asItem());
			}).withSearchBar().build());
}
