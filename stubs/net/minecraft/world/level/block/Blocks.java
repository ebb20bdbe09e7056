// Stand-in for Minecraft's blocks that the mod names.
package net.minecraft.world.level.block;

public enum Blocks { DIAMOND_BLOCK, NETHERITE_BLOCK, SUGAR_CANE, WHEAT }
