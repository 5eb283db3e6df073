// Stand-in for Minecraft with Forge's render layer predicates.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		// Unlisted fluids default to solid here; Minecraft puts water in translucent.
		return LAYERS.getOrDefault(fluid.m_76152_(), layer -> layer == RenderType.m_110451_()).test(type);
	}
}
