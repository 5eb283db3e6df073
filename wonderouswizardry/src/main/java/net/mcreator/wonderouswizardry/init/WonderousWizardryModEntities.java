/*
 * Registers three projectile entity types through one DeferredRegister, each from an
 * EntityType.Builder in the MISC category. The builders are made while the class initialises, but
 * register wraps the final m_20712_ call in a supplier. The types themselves are therefore built
 * only when the register fires.
 */
package net.mcreator.wonderouswizardry.init;

import net.mcreator.wonderouswizardry.entity.BeginnersWandEntity;
import net.mcreator.wonderouswizardry.entity.MasterWandEntity;
import net.mcreator.wonderouswizardry.entity.NoviceWandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The projectiles the three wands fire.
 */
public class WonderousWizardryModEntities {
	/**
	 * Must stay above the fields below. Static fields initialise top to bottom and register reads
	 * REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wonderous_wizardry");
	public static final RegistryObject<EntityType<BeginnersWandEntity>> BEGINNERS_WAND = register("beginners_wand",
			EntityType.Builder.<BeginnersWandEntity>m_20704_(BeginnersWandEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<NoviceWandEntity>> NOVICE_WAND = register("novice_wand",
			EntityType.Builder.<NoviceWandEntity>m_20704_(NoviceWandEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MasterWandEntity>> MASTER_WAND = register("master_wand",
			EntityType.Builder.<MasterWandEntity>m_20704_(MasterWandEntity::new, MobCategory.MISC));

	/**
	 * The same name serves both as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
