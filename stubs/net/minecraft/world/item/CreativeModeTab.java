// Stand-in for Minecraft's creative tab; keeps nothing.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
	/**
	 * Every method ignores its argument and returns the same object, so no title, icon or items
	 * are kept, unlike Minecraft, whose builder stores them and whose build makes a new tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<?> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> items) { return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
}
