/*
 * Registers the two blocks of the pvpspellcrfatsmp namespace through one deferred register. Each
 * DeferredBlock holds the block lazily, so get() works only after registration has run, as the tab
 * and trade code rely on.
 */
package net.mcreator.pvpspellcrfatsmp.init;

import net.mcreator.pvpspellcrfatsmp.block.ObchodBlock;
import net.mcreator.pvpspellcrfatsmp.block.SuppliesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpspellcrfatsmpModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pvpspellcrfatsmp");
	public static final DeferredBlock<Block> OBCHOD = REGISTRY.register("obchod", ObchodBlock::new);
	public static final DeferredBlock<Block> SUPPLIES = REGISTRY.register("supplies", SuppliesBlock::new);
}
