// Stand-in for Minecraft's text; keeps nothing.
package net.minecraft.network.chat;

public class Component {
	public static Component translatable(String key) { return new Component(); }
}
