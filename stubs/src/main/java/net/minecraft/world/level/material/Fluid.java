// Stand-in for Minecraft: a fluid whose default state holds the properties its states have.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private FluidState defaultFluidState = new FluidState(this, Map.of());

	protected final void m_76142_(FluidState state) {
		defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
