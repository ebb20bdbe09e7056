// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;
	DeferredHolder(T value) { this.value = value; }
	public T get() { return value; }
}
