/*
 * Declares the mod's three biomes in a deferred register that the mod constructor attaches to the
 * event bus. Each entry holds a supplier, so its createBiome factory runs only when the biome
 * registry is filled, and the RegistryObject fields resolve to the built biome only after that.
 */
package net.mcreator.wonderouswizardry.init;

import net.mcreator.wonderouswizardry.world.biome.CorruptTidesBiome;
import net.mcreator.wonderouswizardry.world.biome.EmptyPlaneBiome;
import net.mcreator.wonderouswizardry.world.biome.TaintedRealmBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderousWizardryModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wonderous_wizardry");
	public static final RegistryObject<Biome> EMPTY_PLANE = REGISTRY.register("empty_plane", () -> EmptyPlaneBiome.createBiome());
	public static final RegistryObject<Biome> TAINTED_REALM = REGISTRY.register("tainted_realm", () -> TaintedRealmBiome.createBiome());
	public static final RegistryObject<Biome> CORRUPT_TIDES = REGISTRY.register("corrupt_tides", () -> CorruptTidesBiome.createBiome());
}
