/*
 * Adds custom trades to two of the mod's villager professions when the trade tables are built. The
 * handler compares the event's profession with each registered profession and appends listings to
 * the lists for levels 1 to 5. Trades of other professions are not changed.
 */
package net.mcreator.pvpspellcrfatsmp.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class PvpspellcrfatsmpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == PvpspellcrfatsmpModVillagerProfessions.PVP.get()) {
			// Arguments are first cost, second cost, result, uses before restock, villager XP per
			// trade and price multiplier. Here 2 netherite ingots plus 4 golden apples buy one
			// totem, up to 10 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT, 2), new ItemStack(Items.GOLDEN_APPLE, 4), new ItemStack(Items.TOTEM_OF_UNDYING), 10, 5, 0.05f));
			// This form has one cost, so 4 emeralds buy 16 wind charges, up to 32 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.WIND_CHARGE, 16), 32, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK, 4), new ItemStack(Blocks.DIAMOND_BLOCK, 4), new ItemStack(Items.MACE), 2, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.MACE), new ItemStack(Blocks.NETHERITE_BLOCK, 10), new ItemStack(PvpspellcrfatsmpModItems.D.get()), 2, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PvpspellcrfatsmpModBlocks.OBCHOD.get()), new ItemStack(Items.TOTEM_OF_UNDYING), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE, 2), 4, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.SLIME_BALL, 32), new ItemStack(Items.ENDER_PEARL, 8), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PvpspellcrfatsmpModItems.D.get()), new ItemStack(Items.TOTEM_OF_UNDYING), new ItemStack(Items.VILLAGER_SPAWN_EGG), 6, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.TOTEM_OF_UNDYING), new ItemStack(Items.WIND_CHARGE, 64), new ItemStack(Items.TRIDENT), 2, 5, 0.05f));
		}
		if (event.getType() == PvpspellcrfatsmpModVillagerProfessions.SUPPLIESPROFESSION.get()) {
			// A multiplier of 0 keeps these prices fixed whatever the demand or reputation. The
			// supplies profession gets trades at levels 1, 2, 4 and 5 only.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SUGAR_CANE, 64), new ItemStack(Items.BREEZE_ROD, 16), 20, 10, 0.f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.WHEAT, 16), new ItemStack(Items.CARROT, 8), new ItemStack(Items.GOLDEN_CARROT, 8), 10, 5, 0.f));
			// Each use of this trade gives the villager 50 XP, compared with 5 for most other
			// trades.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.GLISTERING_MELON_SLICE, 4), new ItemStack(Items.NETHERITE_SCRAP, 8), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 4, 50, 0.f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.BLAZE_POWDER, 64), new ItemStack(Items.WIND_CHARGE, 64), new ItemStack(Items.TOTEM_OF_UNDYING), 4, 5, 0.f));
		}
	}
}
