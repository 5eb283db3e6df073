/*
 * Registers one enchantment, eldritch, under the wonderous_wizardry namespace through a deferred
 * register that builds its entries from suppliers.
 */
package net.mcreator.wonderouswizardry.init;

import net.mcreator.wonderouswizardry.enchantment.EldritchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderousWizardryModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wonderous_wizardry");
	/**
	 * The supplier creates the EldritchEnchantment only when the registry fills, and ELDRITCH is a
	 * handle that resolves after that.
	 */
	public static final RegistryObject<Enchantment> ELDRITCH = REGISTRY.register("eldritch", () -> new EldritchEnchantment());

}
