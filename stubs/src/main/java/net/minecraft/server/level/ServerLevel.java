// Stand-in for Minecraft: ticking runs due block ticks, ticks the entities and lets blocks act on those inside them.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType type) {
		super(dimension, type, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	/** One above the highest block of the column; the ocean floor passes over liquids. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// This scans the stored blocks here; Minecraft reads heightmaps, and its ocean floor
		// passes over any block that doesn't block motion.
		int top = blocks.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z).mapToInt(BlockPos::m_123342_).max().orElse(-65);
		for (int y = top; y >= -64; y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			if (state.m_60734_() != Blocks.f_50016_ && !(type == Heightmap.Types.OCEAN_FLOOR_WG && state.m_60734_() instanceof LiquidBlock))
				return y + 1;
		}
		return -64;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		for (ScheduledTick tick : List.copyOf(ticks)) {
			if (tick.due() > time)
				continue;
			ticks.remove(tick);
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : List.copyOf(m_8583_())) {
			entity.m_8119_();
			BlockState state = m_8055_(entity.m_20183_());
			// Only the block at the entity's feet acts here; Minecraft checks each block the
			// entity's box touches.
			state.m_60734_().m_7892_(state, this, entity.m_20183_(), entity);
		}
	}
}
