// Stand-in for Minecraft: no structure files ship, so a template keeps where and how it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final Map<BlockPos, StructurePlaceSettings> placements = new LinkedHashMap<>();

	/**
	 * Places no blocks; a second placement at the same position replaces the first record.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.put(pos, settings);
		return true;
	}
}
