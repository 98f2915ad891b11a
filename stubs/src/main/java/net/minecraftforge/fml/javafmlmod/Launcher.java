// Stand-in: loads a mod as Forge does on a client and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
	}

	public static Map<EntityType<?>, MobRenderer<?, ?>> load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.modEventBus = modBus;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also matches the annotation's modid against the loading mod; this stub hooks
			// any class whose dist list includes the client.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Forge posts a RegisterEvent for every registry; this stub covers only these four, in
		// this order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		layers.put(ModelLayers.f_171201_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		layers.put(ModelLayers.f_171210_, layers.get(ModelLayers.f_171201_));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " tab " + item.m_41471_().label()));
		ForgeRegistries.FEATURES.keySet().forEach(id -> System.out.println("feature " + id));
		Level level = new Level(Level.f_46428_, true);
		Map<EntityType<?>, MobRenderer<?, ?>> built = new LinkedHashMap<>();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			EntityRendererProvider<?> provider = renderers.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer for " + id);
			MobRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(layers));
			built.put(type, renderer);
			System.out.println("entity " + id + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " attributes " + type.attributes.values()
					+ " spawn " + (spawn == null ? null : spawn.placement() + " " + spawn.heightmap()) + "\nrenderer " + id + " " + renderer.m_5478_((Mob) type.m_20615_(level)));
		});
		return built;
	}
}
