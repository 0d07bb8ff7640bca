// Stand-in for Forge: loads a mod as Forge does in a single-player game, in Forge's order of start-up
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class FMLModContainer implements IEventBus {
	static FMLModContainer loaded;
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();

	public static synchronized FMLModContainer load(Class<?> modClass) { return loaded != null ? loaded : (loaded = new FMLModContainer(modClass)); }

	private FMLModContainer(Class<?> modClass) {
		List.of(Blocks.f_50016_, Items.f_42420_, EntityType.f_20532_, SoundEvents.f_271165_); // Minecraft's bootstrap fills the vanilla registries
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(this);
		try {
			modClass.getConstructor().newInstance();
			subscribe(modClass);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Fires RegisterEvent for five registries only, while Forge fires it for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistry.of(Registries.f_279569_)))
			post(new RegisterEvent(registry.getRegistryKey()));
		post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.work.forEach(Runnable::run);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers), renderers));
		// Only three vanilla tabs get the contents event, while Forge fires it for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			post(new BuildCreativeModeTabContentsEvent(tab, vanillaTabs.computeIfAbsent(tab, key -> new ArrayList<>())));
	}

	private void subscribe(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (String name : files.map(file -> root.relativize(file).toString().replace(java.io.File.separatorChar, '.')).filter(name -> name.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Wires up only MOD-bus subscribers, while Forge also registers FORGE-bus
				// subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							addListener((Class<Event>) method.getParameterTypes()[0], event -> {
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new IllegalStateException(e);
								}
							});
			}
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event)) listener.accept(eventType.cast(event));
		});
	}

	/**
	 * Always returns false, while Forge's bus returns true when a cancelable event was canceled.
	 */
	public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return false; }
}
