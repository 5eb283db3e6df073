/*
 * Portal contact is handled only on the server: the cooldown is checked and renewed, the other
 * dimension is picked from the current one, and an ITeleporter places the moved entity using the
 * destination's heightmap.
 */
package net.mcreator.wonderouswizardry.block;

import java.util.function.Function;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity inside it to the_empty_plane, or from there back to the overworld, onto the
 * surface at the same x and z. An entity on its portal cooldown only renews it, so it does not
 * bounce straight back.
 */
public class TheEmptyPlanePortalBlock extends Block {
	/**
	 * Key of the mod's dimension. It is compared with the entity's current dimension, and it is
	 * the destination from any other dimension.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wonderous_wizardry:the_empty_plane"));

	public TheEmptyPlanePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WonderousWizardryModBlocks.THE_EMPTY_PLANE_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels are skipped, since only a ServerLevel gives access to the server's other
		// levels.
		if (!(world instanceof ServerLevel server))
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// The cooldown is renewed before the move, so the check above turns away the entity's next
		// contacts until the cooldown runs out.
		entity.m_20091_();
		// From the_empty_plane the entity goes to Level.f_46428_; from any other dimension, the
		// nether included, it goes to the_empty_plane.
		ServerLevel destination = server.m_142572_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
		entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				// false asks for no portal to be spawned at the destination; the result is the
				// entity as it now exists there.
				Entity moved = repositionEntity.apply(false);
				// x and z stay as the moved entity has them, while the height is read from the
				// destination's WORLD_SURFACE heightmap at the portal block's column.
				moved.m_6021_(moved.m_20185_(), destWorld.m_6924_(Heightmap.Types.WORLD_SURFACE, pos.m_123341_(), pos.m_123343_()), moved.m_20189_());
				return moved;
			}
		});
	}
}
