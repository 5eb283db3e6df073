/*
 * Registers the mod's world-gen features and later inserts their placed forms into biomes as they
 * load. Each register call adds the feature to the deferred register and also records a
 * FeatureRegistration holding its generation step, its allowed biomes and a supplier of the placed
 * feature. When a biome loads on the game event bus, addFeaturesToBiomes walks those records and
 * adds each matching placed feature to that biome's generation settings.
 */
package net.mcreator.wonderouswizardry.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wonderouswizardry.world.features.DeathOdysseyFeature;
import net.mcreator.wonderouswizardry.world.features.EldritchFortFeature;
import net.mcreator.wonderouswizardry.world.features.EldritchHutFeature;
import net.mcreator.wonderouswizardry.world.features.lakes.EternalusFeature;
import net.mcreator.wonderouswizardry.world.features.ores.EldritchOreFeature;
import net.mcreator.wonderouswizardry.world.features.ores.EnchoriteDebrisFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WonderousWizardryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wonderous_wizardry");
	/**
	 * This list must be declared above the feature fields. Static fields initialize from top to
	 * bottom, so if the list came later it would still be null when register runs for them.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> ELDRITCH_FORT = register("eldritch_fort", EldritchFortFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EldritchFortFeature.GENERATE_BIOMES, EldritchFortFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELDRITCH_HUT = register("eldritch_hut", EldritchHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EldritchHutFeature.GENERATE_BIOMES, EldritchHutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ETERNALUS = register("eternalus", EternalusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, EternalusFeature.GENERATE_BIOMES, EternalusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEATH_ODYSSEY = register("death_odyssey", DeathOdysseyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeathOdysseyFeature.GENERATE_BIOMES, DeathOdysseyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELDRITCH_ORE = register("eldritch_ore", EldritchOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EldritchOreFeature.GENERATE_BIOMES, EldritchOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCHORITE_DEBRIS = register("enchorite_debris", EnchoriteDebrisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnchoriteDebrisFeature.GENERATE_BIOMES, EnchoriteDebrisFeature::placedFeature));

	/**
	 * Records the placement data first, then returns the RegistryObject for the field. The feature
	 * supplier itself is not run here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The plain EventBusSubscriber annotation puts this method on the game event bus, where one
	 * BiomeLoadingEvent arrives for each biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the loading biome's name must be in
			// the set; a set holding a single biome, for example, adds the feature only when that
			// biome loads.
			if (registration.biomes == null || registration.biomes.contains(event.getName())) {
				// The placed-feature supplier is called once for each matching biome, and the
				// result is added under the record's generation step.
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
