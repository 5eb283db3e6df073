// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A reused name replaces the earlier supplier here; Forge throws on a duplicate
		// registration.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	/** Fills the registry, each entry named by its id, when that registry's event fires on the bus. */
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addGenericListener(registry.getRegistrySuperType(), (Class<RegistryEvent.Register<T>>) (Class<?>) RegistryEvent.Register.class,
				event -> entries.forEach((id, supplier) -> event.getRegistry().register(((ForgeRegistryEntry<T>) supplier.get()).setRegistryName(id))));
	}
}
