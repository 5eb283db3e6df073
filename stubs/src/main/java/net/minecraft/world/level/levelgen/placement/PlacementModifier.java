// Stand-in for Minecraft: placement modifiers keep what they are given.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
