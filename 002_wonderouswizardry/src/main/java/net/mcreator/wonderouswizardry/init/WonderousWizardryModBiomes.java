package net.mcreator.wonderouswizardry.init;

import net.mcreator.wonderouswizardry.world.biome.EmptyPlaneBiome;
import net.mcreator.wonderouswizardry.world.biome.TaintedRealmBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderousWizardryModBiomes {

	/**
	 * Entries are created lazily by the supplier once Forge fires the biome registry event, so the
	 * biome factories never run during class loading.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wonderous_wizardry");
	public static final RegistryObject<Biome> EMPTY_PLANE = REGISTRY.register("empty_plane", () -> EmptyPlaneBiome.createBiome());
	public static final RegistryObject<Biome> TAINTED_REALM = REGISTRY.register("tainted_realm", () -> TaintedRealmBiome.createBiome());

}
