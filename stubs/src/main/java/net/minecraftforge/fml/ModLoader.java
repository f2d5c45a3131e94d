// Stand-in for Forge's mod loading: starts the mod and a single-player game.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, net.minecraft.client.renderer.entity.EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	static final List<Listener> listeners = new ArrayList<>();
	public static final IEventBus BUS = new IEventBus() {
		public <T> void addListener(Class<T> type, Consumer<T> listener) { listen(type, event -> listener.accept(type.cast(event))); }
	};
	public static String modId;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static synchronized void load() throws Exception {
		if (modId != null) return;
		java.net.URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) listen(method.getParameterTypes()[0], event -> method.invoke(null, event));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) type.getConstructor().newInstance();
			modId = mod != null ? mod.value() : modId;
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) post(new RegisterEvent(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers())) post(event);
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
		}
		player = new ServerPlayer(level = new ServerLevel());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new net.minecraft.world.entity.player.Player(minecraft.f_91073_ = new net.minecraft.world.level.Level()) {
			// Closing the client menu here directly closes the server one; the game sends a
			// packet.
			public void m_6915_() { super.m_6915_(); player.m_6915_(); minecraft.m_91152_(null); }
		};
	}
	interface Listener { void accept(Object event) throws Exception; }
	/**
	 * Every listener hears every posted event; Forge keeps mod lifecycle events and game events on
	 * separate buses.
	 */
	static void listen(Class<?> type, Listener listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(event); }); }
	static void post(Object event) throws Exception { for (Listener listener : listeners) listener.accept(event); }
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<?> ids = registry.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.key.m_135782_() + " " + ids.size() + " " + ids);
		}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
