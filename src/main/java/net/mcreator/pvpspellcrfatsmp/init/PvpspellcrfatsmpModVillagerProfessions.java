/*
 * Registers the mod's two villager professions, pvp and suppliesprofession, in one deferred
 * register; the tests and the trade printer read them through the holders' get() to choose whose
 * trades to post.
 */
package net.mcreator.pvpspellcrfatsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpspellcrfatsmpModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "pvpspellcrfatsmp");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PVP = REGISTRY.register("pvp", () -> new VillagerProfession("pvp"));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SUPPLIESPROFESSION = REGISTRY.register("suppliesprofession", () -> new VillagerProfession("suppliesprofession"));
}
