// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation m_63967_) {
}
