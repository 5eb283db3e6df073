/*
 * Registers the altar's block entity type under the wonderous_wizardry namespace, deferred until
 * Forge builds its registries.
 */
package net.mcreator.wonderouswizardry.init;

import net.mcreator.wonderouswizardry.block.entity.AltarBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderousWizardryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "wonderous_wizardry");
	/**
	 * The builder runs inside the supplier, so WonderousWizardryModBlocks.ALTAR is read only when
	 * this registration runs. Each altar block entity is made by AltarBlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALTAR = REGISTRY.register("altar",
			() -> BlockEntityType.Builder.m_155273_(AltarBlockEntity::new, WonderousWizardryModBlocks.ALTAR.get()).m_58966_(null));
}
