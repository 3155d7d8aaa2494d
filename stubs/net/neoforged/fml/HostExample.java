// Stand-in
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class HostExample {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Object> registered = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final Level level;
	public HostExample(String modPackage) throws Exception {
		String folder = modPackage.replace('.', '/');
		for (var url : Collections.list(HostExample.class.getClassLoader().getResources(folder)))
			for (Path file : Files.walk(Path.of(url.toURI())).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = file.toUri().toString();
				Class<?> type = Class.forName(name.substring(name.lastIndexOf(folder), name.length() - 6).replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				// A listener hears its event from the bus that posts it.
				if (type.isAnnotationPresent(EventBusSubscriber.class)) {
					modBus.register(type);
					gameBus.register(type);
				}
			}
		for (ResourceKey registry : List.of(BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB))
			registered.putAll(modBus.post(new RegisterEvent(registry)).registry);
		modBus.post(attributes);
		modBus.post(layers);
		modBus.post(renderers);
		// This spawn-egg tab starts empty and shows only what content events add, unlike the
		// game's, which lists vanilla eggs.
		registered.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
		registered.forEach((key, value) -> {
			if (value instanceof CreativeModeTab tab) {
				tab.buildContents(null);
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, (ResourceKey) key));
			}
		});
		List<Holder.Reference<LevelStem>> stems = new ArrayList<>();
		for (var type : List.of(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER))
			stems.add(new Holder.Reference<>(ResourceKey.create(LEVEL_STEM, type.location()), new LevelStem(new Holder.Reference<>(type, new DimensionType()),
					new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(new SurfaceRules.RuleSource() {
					}))))));
		// Only two level stems and Fire Aspect exist here, so any other enchantment lookup throws,
		// unlike the game's full registries.
		level = new Level(new RegistryAccess(Map.of(LEVEL_STEM, new HolderLookup<>(stems), ENCHANTMENT, new HolderLookup<>(List.of(new Holder.Reference<>(Enchantments.FIRE_ASPECT, new Enchantment()))))));
		gameBus.post(new ServerAboutToStartEvent(new net.minecraft.server.MinecraftServer(level.registryAccess())));
	}
	public static void main(String[] args) throws Exception {
		HostExample host = new HostExample("net.mcreator.mysticdepths");
		Map<Object, ResourceKey<?>> ids = new IdentityHashMap<>();
		host.registered.forEach((key, value) -> ids.put(value, key));
		host.registered.forEach((key, value) -> System.out.println(key + (value instanceof CreativeModeTab tab
				? " " + tab.getDisplayName().key() + " " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem()).location()).toList() : "")));
		host.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context(host.layers.layers));
			System.out.println(ids.get(type).location() + " " + renderer.getClass().getName() + " " + renderer.getTextureLocation(type.create(host.level)));
		});
	}
}
