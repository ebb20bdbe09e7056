// Stand-in for NeoForge's deferred register: makes entries at once, names items.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	String namespace;
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public DeferredHolder<T, T> register(String name, Supplier<T> entry) {
		// The supplier runs at once, in declaration order, unlike NeoForge, which calls it only
		// when the registry event fires.
		T value = entry.get();
		// Only items are named here, as namespace:name; NeoForge gives every entry a registry
		// name.
		if (value instanceof Item item) item.id = namespace + ":" + name;
		return new DeferredHolder<>(value);
	}
	/**
	 * Does nothing, unlike NeoForge, which listens on the bus for the registry event.
	 */
	public void register(IEventBus bus) {}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public DeferredBlock<Block> register(String name, Supplier<Block> entry) { return new DeferredBlock<>(entry.get()); }
	}
}
