// Stand-in for the Minecraft/Forge host: loads the mod the way Forge does, playing an integrated
// client and server in one process, and prints what got registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
	private static HostExample running;
	public final IEventBus modBus = new IEventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel serverLevel = new ServerLevel(server, Level.f_46428_);
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + ": " + registry.getEntries().size());
			registry.getEntries().keySet().forEach(id -> System.out.println("  " + id));
		}
		running.server.levels.keySet().forEach(dimension -> System.out.println("dimension: " + dimension.location()));
	}

	/** Loads the mod once in this process and gives back the running host. */
	public static synchronized HostExample boot() throws Exception {
		if (running == null)
			running = new HostExample().load();
		return running;
	}

	private HostExample load() throws Exception {
		URL toml = HostExample.class.getResource("/META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes the first modId = "..." anywhere in the text, comment lines included, where
			// Forge parses the TOML and loads every [[mods]] entry.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		loadDimensions(root, modId);
		List<Class<?>> classes = scan(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		Language.m_128107_().load(modId);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91073_ = clientLevel;
		SimpleChannel.serverPlayer = serverPlayer;
		new FMLJavaModLoadingContext(modBus);
		ForgeMod.ATTRIBUTES.register(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered and their Dist list is ignored, whereas
			// Forge also registers the default FORGE-bus subscribers on its game event bus and
			// skips classes not meant for the running side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(context.models()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		return this;
	}

	/** One server tick: runs the work that messages handed to the server. */
	public void runServerTasks() {
		while (!NetworkEvent.SERVER_WORK.isEmpty())
			NetworkEvent.SERVER_WORK.poll().run();
	}

	/** A server level for each dimension file of the mod, whose dimension type file must be there too. */
	private void loadDimensions(Path root, String modId) throws Exception {
		Path folder = root.resolve("data/" + modId + "/dimension");
		if (!Files.isDirectory(folder))
			return;
		try (Stream<Path> files = Files.list(folder)) {
			// Only direct children of the folder are read, whereas Minecraft also reads dimension
			// files in subfolders and names them by their relative path.
			for (Path file : files.toList()) {
				ResourceLocation type = new ResourceLocation(JsonParser.parseString(Files.readString(file)).getAsJsonObject().get("type").getAsString());
				// Only dimension types in this resource root pass, so a vanilla type such as
				// minecraft:overworld throws here although Minecraft accepts it.
				if (!Files.exists(root.resolve("data/" + type.namespace() + "/dimension_type/" + type.path() + ".json")))
					throw new IllegalStateException("Unknown dimension type " + type + " in " + file);
				String name = file.getFileName().toString().replace(".json", "");
				new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, name)));
			}
		}
	}

	/** The mod's classes under the root that holds its mods.toml, the host's own left out. */
	private static List<Class<?>> scan(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class"))
					.filter(n -> !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/") && !n.startsWith("com/mojang/"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).<Class<?>>map(n -> {
						try {
							return Class.forName(n, false, HostExample.class.getClassLoader());
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).toList();
		}
	}
}
