// Stand-in for Minecraft: a fluid with the values of its properties.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Fluid m_76152_, Map<IntegerProperty, Integer> values) {
	public boolean m_76170_() {
		return m_76152_.m_7444_(this);
	}

	public int m_76186_() {
		return m_76152_.m_7430_(this);
	}

	public Integer m_61143_(IntegerProperty property) {
		// A missing property gives null here, where Minecraft throws IllegalArgumentException.
		return values.get(property);
	}

	public FluidState m_61124_(IntegerProperty property, int value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + m_76152_);
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(m_76152_, changed);
	}
}
