// Stand-in for Minecraft's villager profession.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {}
