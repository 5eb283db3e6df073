/*
 * Tests world generation: which placed features each biome carries, and whether each feature
 * places or refuses depending on the level's dimension and the blocks at the target. level()
 * builds a fresh level per case with chosen blocks already set, and place() runs a feature there
 * with the fixed LOW random source, so outcomes do not vary from run to run. The server from
 * start() supplies the template store that the hut test reads. The last test checks the tainted
 * biome's fog value and music.
 */
package net.mcreator.wonderouswizardry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.wonderouswizardry.block.TheEmptyPlanePortalBlock;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModBiomes;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlocks;
import net.mcreator.wonderouswizardry.world.features.DeathOdysseyFeature;
import net.mcreator.wonderouswizardry.world.features.EldritchFortFeature;
import net.mcreator.wonderouswizardry.world.features.EldritchHutFeature;
import net.mcreator.wonderouswizardry.world.features.lakes.EternalusFeature;
import net.mcreator.wonderouswizardry.world.features.ores.EldritchOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/** Rolls low: every chance passes, with no offset, mirror or rotation. */
	static final Random LOW = new Random() {
		// Only nextInt(int) is overridden. Other draws such as nextFloat or nextBoolean still come
		// from the normal Random sequence, so a feature that rolls through them is not pinned by
		// this.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Launcher.start();
	}

	private static ServerLevel level(ResourceKey<Level> dimension, Block block, BlockPos... at) {
		// Each call makes a new level for the given dimension key, so blocks set in one test never
		// leak into another.
		ServerLevel level = new ServerLevel(server, dimension, null);
		for (BlockPos pos : at)
			level.m_46597_(pos, block.m_49966_());
		return level;
	}

	private static <C extends FeatureConfiguration> boolean place(Feature<C> feature, ServerLevel level, BlockPos origin, C config) {
		// The result is the feature's own boolean, and the tests treat it as whether anything was
		// placed.
		return feature.m_142674_(new FeaturePlaceContext<>(level, LOW, origin, config));
	}

	private static List<Holder<PlacedFeature>> features(RegistryObject<Biome> biome, GenerationStep.Decoration stage) {
		// The per-stage lists are indexed by the decoration step's ordinal, so SURFACE_STRUCTURES
		// and LAKES each select their own list.
		return biome.get().m_47536_().m_47818_().get(stage.ordinal());
	}

	@Test
	void loadingAttachesEachFeatureToItsBiomes() {
		GenerationStep.Decoration surface = GenerationStep.Decoration.SURFACE_STRUCTURES;
		// assertEquals on lists checks order as well as content, so the fort must come before the
		// hut, and the fort before DeathOdyssey in the next line.
		assertEquals(List.of(EldritchFortFeature.PLACED_FEATURE, EldritchHutFeature.PLACED_FEATURE), features(WonderousWizardryModBiomes.TAINTED_REALM, surface));
		assertEquals(List.of(EldritchFortFeature.PLACED_FEATURE, DeathOdysseyFeature.PLACED_FEATURE), features(WonderousWizardryModBiomes.CORRUPT_TIDES, surface));
		// contains only requires the lake feature to be present among each biome's lake features,
		// in any position.
		for (RegistryObject<Biome> biome : List.of(WonderousWizardryModBiomes.EMPTY_PLANE, WonderousWizardryModBiomes.TAINTED_REALM, WonderousWizardryModBiomes.CORRUPT_TIDES))
			assertTrue(features(biome, GenerationStep.Decoration.LAKES).contains(EternalusFeature.PLACED_FEATURE));
	}

	@Test
	void hutSitsOnTheColumnTopOnlyInTheEmptyPlane() {
		BlockPos top = new BlockPos(32, 40, 32);
		// The only block in the column is at y 40 and the origin is at y 0. Placement must find
		// that top, because the template is recorded at top and not at the origin.
		assertTrue(place(EldritchHutFeature.FEATURE, level(TheEmptyPlanePortalBlock.DIMENSION, Blocks.f_50730_, top), new BlockPos(32, 0, 32), FeatureConfiguration.f_67737_));
		assertTrue(server.m_129909_().m_74341_(new ResourceLocation("wonderous_wizardry", "eldritch_hut")).placements.containsKey(top));
		// The same column in a level for Level.f_46428_ must refuse placement.
		assertFalse(place(EldritchHutFeature.FEATURE, level(Level.f_46428_, Blocks.f_50730_, top), new BlockPos(32, 0, 32), FeatureConfiguration.f_67737_));
	}

	@Test
	void deathOdysseyPlacesOnlyOnEternalus() {
		BlockPos top = new BlockPos(64, 50, 64);
		ServerLevel plane = level(TheEmptyPlanePortalBlock.DIMENSION, Blocks.f_50730_, top);
		// With Blocks.f_50730_ on top, placement fails. Changing only that block to ETERNALUS
		// makes it succeed, so the top block alone decides.
		assertFalse(place(DeathOdysseyFeature.FEATURE, plane, new BlockPos(64, 0, 64), FeatureConfiguration.f_67737_));
		plane.m_46597_(top, WonderousWizardryModBlocks.ETERNALUS.get().m_49966_());
		assertTrue(place(DeathOdysseyFeature.FEATURE, plane, new BlockPos(64, 0, 64), FeatureConfiguration.f_67737_));
	}

	@Test
	void oreReplacesOnlyBlackstoneAndLakeFillsWithEternalusInTheEmptyPlane() {
		BlockPos blackstone = new BlockPos(0, 10, 0), stone = new BlockPos(1, 10, 0);
		ServerLevel plane = level(TheEmptyPlanePortalBlock.DIMENSION, Blocks.f_50730_, blackstone);
		plane.m_46597_(stone, Blocks.f_50069_.m_49966_());
		var ore = EldritchOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// The same plane level serves three checks: the ore replaces the block at the position
		// named blackstone, refuses at the position named stone, and refuses in a level for
		// Level.f_46428_.
		assertTrue(place(EldritchOreFeature.FEATURE, plane, blackstone, ore));
		assertSame(WonderousWizardryModBlocks.ELDRITCH_ORE.get(), plane.m_8055_(blackstone).m_60734_());
		assertFalse(place(EldritchOreFeature.FEATURE, plane, stone, ore));
		assertFalse(place(EldritchOreFeature.FEATURE, level(Level.f_46428_, Blocks.f_50730_, blackstone), blackstone, ore));
		var lake = EternalusFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// Nothing has been set at (5, 20, 5), yet after placement the block there must be
		// ETERNALUS.
		assertTrue(place(EternalusFeature.FEATURE, plane, new BlockPos(5, 20, 5), lake));
		assertSame(WonderousWizardryModBlocks.ETERNALUS.get(), plane.m_8055_(new BlockPos(5, 20, 5)).m_60734_());
		// The two rule-test ids must exist in Registry.f_122861_. Renaming either one breaks this
		// lookup.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("wonderous_wizardry:eldritch_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("wonderous_wizardry:enchorite_debris_match")));
	}

	@Test
	void taintedRealmHasItsFogAndMusic() {
		Biome tainted = WonderousWizardryModBiomes.TAINTED_REALM.get();
		// This 0xFF330033 must match the tile tint that ItemsTest reads in this biome.
		assertEquals(0xFF330033, tainted.m_47539_());
		// The music must be present, so orElseThrow fails the test when the biome has none.
		assertEquals(new ResourceLocation("wonderous_wizardry:death_odyssey"), tainted.m_47566_().orElseThrow().m_11631_().m_11660_());
	}
}
