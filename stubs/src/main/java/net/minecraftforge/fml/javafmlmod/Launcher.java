// Stand-in for Forge's loader: starts the mod in a single-player game, client and server in one JVM, and prints what loaded.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			List<List<Holder<PlacedFeature>>> features = ForgeRegistries.BIOMES.getValue(id).m_47536_().m_47818_();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!features.get(stage.ordinal()).isEmpty())
					System.out.println(id + " " + stage + ": " + features.get(stage.ordinal()).stream().map(f -> BuiltinRegistries.f_194653_.m_7981_(f.m_203334_())).toList());
		}
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, once; returns the game's server. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						Launcher.class.getClassLoader()));
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		// Every annotated class is registered whatever sides its value() lists, while Forge skips
		// a subscriber whose sides leave out the running one.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Forge hands this event to mods on worker threads; here each handler runs on this thread,
		// and the queued work runs right after.
		dispatch(modBus, new FMLCommonSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ColorHandlerEvent.Block(minecraft.m_91298_()));
		modBus.post(new ColorHandlerEvent.Item(minecraft.itemColors));
		dispatch(modBus, new FMLClientSetupEvent());
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		}
		// the overworld, and a level for each dimension of the mod, knowing the effects of its type
		MinecraftServer created = new MinecraftServer();
		created.createLevel(Level.f_46428_, new DimensionType(new ResourceLocation("overworld")));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> file.getParent().getFileName().toString().equals("dimension")).toList()) {
				String namespace = file.getParent().getParent().getFileName().toString();
				ResourceLocation type = new ResourceLocation(json(file).get("type").getAsString());
				JsonObject dimensionType = json(root.resolve("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json"));
				created.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, file.getFileName().toString().replace(".json", ""))),
						new DimensionType(new ResourceLocation(dimensionType.get("effects").getAsString())));
			}
		}
		return server = created;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static JsonObject json(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}
}
