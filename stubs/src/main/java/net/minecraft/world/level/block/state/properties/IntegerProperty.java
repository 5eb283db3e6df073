// Stand-in for Minecraft: a named whole-number property of a state.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name) {
}
