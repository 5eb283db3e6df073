/*
 * Builds the two menu types as soon as the class loads, names them and queues them in a list.
 * registerContainers later hands every queued type to the registry event. Each factory is a
 * constructor taking a window id, the player inventory and a FriendlyByteBuf.
 */
package net.mcreator.wonderouswizardry.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wonderouswizardry.world.inventory.AltarGuiMenu;
import net.mcreator.wonderouswizardry.world.inventory.InfusionGuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Menu types, registered on the mod event bus; the screens bind to these fields directly.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WonderousWizardryModMenus {
	/**
	 * Declared before the menu fields because their initialisers call register, which adds to this
	 * list; declared later, it would still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<InfusionGuiMenu> INFUSION_GUI = register("infusion_gui", InfusionGuiMenu::new);
	public static final MenuType<AltarGuiMenu> ALTAR_GUI = register("altar_gui", AltarGuiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("wonderous_wizardry", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers the types in declaration order, infusion_gui then altar_gui.
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
