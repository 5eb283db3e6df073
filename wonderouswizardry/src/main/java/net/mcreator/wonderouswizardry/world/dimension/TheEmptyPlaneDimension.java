/*
 * During mod setup, adds a set of blocks to the f_64983_ sets of two WorldCarver instances and, on
 * the client only, registers custom dimension effects under "wonderous_wizardry:the_empty_plane".
 * Both changes go through enqueueWork, so they run on the main thread rather than inside parallel
 * setup. The outer class holds no handlers; the nested class subscribes on the mod bus, where
 * these setup events are posted.
 */
package net.mcreator.wonderouswizardry.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class TheEmptyPlaneDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Because this is a HashSet, repeated adds of the same block collapse, so the seven
			// calls leave at most four distinct blocks.
			final Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50730_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(WonderousWizardryModBlocks.WARPED_SAND.get());
			replaceableBlocks.add(WonderousWizardryModBlocks.WARPED_SAND.get());
			replaceableBlocks.add(Blocks.f_50730_);
			replaceableBlocks.add(Blocks.f_50730_);
			event.enqueueWork(() -> {
				// The old entries are kept and merged with the new blocks into a fresh immutable
				// set, which then replaces the field.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("wonderous_wizardry:the_empty_plane"), customEffect));
		}
	}
}
