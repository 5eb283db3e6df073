/*
 * Checks what loading the mod registers and how its network channel routes messages. entries()
 * filters each Forge registry down to ids in the mod's namespace. The counts are then compared
 * with fixed numbers, so adding or removing any registration means updating them here. The network
 * test registers two record types on the shared PACKET_HANDLER and checks that each one comes back
 * decoded.
 */
package net.mcreator.wonderouswizardry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wonderouswizardry.init.WonderousWizardryModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static <T> List<T> entries(IForgeRegistry<T> registry) {
		// Only keys whose namespace equals MODID are kept, so entries from the game and from other
		// mods never count. Values come in the order getKeys yields them.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(WonderousWizardryMod.MODID)).map(registry::getValue).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		assertEquals(11, entries(ForgeRegistries.BLOCKS).size());
		List<Item> items = entries(ForgeRegistries.ITEMS);
		assertEquals(23, items.size());
		// Of the 23 mod items, exactly 9 must be BlockItem instances.
		assertEquals(9, items.stream().filter(BlockItem.class::isInstance).count());
		// Comparing with an empty list makes a failure print each item that is missing from
		// TAB_CREATIVE_TAB, rather than just a count.
		assertEquals(List.of(), items.stream().filter(item -> item.m_41471_() != WonderousWizardryModTabs.TAB_CREATIVE_TAB).toList());
		assertEquals(3, entries(ForgeRegistries.ENTITIES).size());
		assertEquals(1, entries(ForgeRegistries.BLOCK_ENTITIES).size());
		assertEquals(6, entries(ForgeRegistries.FEATURES).size());
		assertEquals(2, entries(ForgeRegistries.FLUIDS).size());
		assertEquals(1, entries(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(3, entries(ForgeRegistries.BIOMES).size());
		assertEquals(4, entries(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(2, entries(ForgeRegistries.CONTAINERS).size());
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void eachNetworkMessageReachesItsOwnConsumerDecoded() {
		List<Object> received = new ArrayList<>();
		// Each message type gets its own int encoder and decoder, and a consumer that appends to
		// the shared list.
		WonderousWizardryMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value), buffer -> new Ping(buffer.readInt()),
				(message, context) -> received.add(message));
		WonderousWizardryMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value), buffer -> new Pong(buffer.readInt()),
				(message, context) -> received.add(message));
		WonderousWizardryMod.PACKET_HANDLER.sendToServer(new Ping(7));
		WonderousWizardryMod.PACKET_HANDLER.sendToServer(new Pong(9));
		// Records compare by value, so the decoded copies equal new Ping(7) and new Pong(9). The
		// list also checks arrival order. If a Pong were decoded as a Ping, the list would hold
		// Ping(9) and fail.
		assertEquals(List.of(new Ping(7), new Pong(9)), received);
	}
}
