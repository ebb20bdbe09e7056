/*
 * Declares the mod's three items in one deferred register: two block items that place the obchod
 * and supplies blocks, and d, a plain item with default properties.
 */
package net.mcreator.pvpspellcrfatsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpspellcrfatsmpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "pvpspellcrfatsmp");
	/**
	 * The block holder is read inside the supplier, so the block must exist first; Minecraft
	 * registers blocks before items.
	 */
	public static final DeferredHolder<Item, Item> OBCHOD = REGISTRY.register("obchod", () -> new BlockItem(PvpspellcrfatsmpModBlocks.OBCHOD.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> D = REGISTRY.register("d", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUPPLIES = REGISTRY.register("supplies", () -> new BlockItem(PvpspellcrfatsmpModBlocks.SUPPLIES.get(), new Item.Properties()));
}
