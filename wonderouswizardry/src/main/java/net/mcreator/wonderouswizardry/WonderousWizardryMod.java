/*
 * Sets up the mod when the loader constructs it. The constructor hooks each content registry onto
 * the mod event bus so the deferred entries are built during registration. The class also keeps
 * one shared network channel. Packet types are added through addNetworkMessage, which hands out
 * message ids from a static counter that every caller shares.
 */
package net.mcreator.wonderouswizardry;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModBiomes;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlockEntities;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModBlocks;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModEnchantments;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModEntities;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModFeatures;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModFluids;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModItems;
import net.mcreator.wonderouswizardry.init.WonderousWizardryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("wonderous_wizardry")
public class WonderousWizardryMod {
	public static final Logger LOGGER = LogManager.getLogger(WonderousWizardryMod.class);
	public static final String MODID = "wonderous_wizardry";
	/**
	 * Both client and server must report this exact string. The channel's two acceptance checks
	 * compare with equals, so any other value on the far side is rejected.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next discriminator to hand out. It starts at 0 and rises by one for each registered
	 * message.
	 */
	private static int messageID = 0;

	public WonderousWizardryMod() {
		// Tabs are loaded before any registry is attached. Each register call below only hooks its
		// DeferredRegister onto the bus; the entries themselves are built later, when the bus
		// fires registration.
		WonderousWizardryModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WonderousWizardryModBlocks.REGISTRY.register(bus);
		WonderousWizardryModItems.REGISTRY.register(bus);
		WonderousWizardryModEntities.REGISTRY.register(bus);
		WonderousWizardryModBlockEntities.REGISTRY.register(bus);

		WonderousWizardryModFeatures.REGISTRY.register(bus);
		WonderousWizardryModFluids.REGISTRY.register(bus);
		WonderousWizardryModEnchantments.REGISTRY.register(bus);
		WonderousWizardryModBiomes.REGISTRY.register(bus);

	}

	/**
	 * Registers one packet type under the current messageID and then increments it, so the first
	 * call gets id 0, the second gets 1, and so on. Both sides must make the same calls in the
	 * same order, or one id will map to different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
