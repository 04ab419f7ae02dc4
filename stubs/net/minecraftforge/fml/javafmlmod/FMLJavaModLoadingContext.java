// Stand-in for Forge's FMLJavaModLoadingContext and the game's loading of the mod.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Calls listeners in adding order, with no priorities or cancellation as Forge's bus has.
	 */
	private final IEventBus modEventBus = new IEventBus() {
		public <T> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.add(event -> {
				if (type.isInstance(event)) {
					listener.accept(type.cast(event));
				}
			});
		}

		public void post(Object event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// Loads the mod from the compiled classes, then registers and prints its blocks, items and tabs.
	public static void load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Subscribers join the mod bus whatever their bus value, unlike Forge.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						INSTANCE.modEventBus.addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
					}
				}
			}
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
		}
		// Registration fires once, for these three registries only, in this order.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			INSTANCE.modEventBus.post(event);
			event.registered.forEach((id, value) -> System.out.println(registry.m_135815_() + " " + id + ": " + value));
		}
	}

	public static List<Item> buildTab(ResourceLocation tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		INSTANCE.modEventBus.post(event);
		return event.items;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Ingredients: " + buildTab(CreativeModeTabs.f_256968_));
		System.out.println("Tools & Utilities: " + buildTab(CreativeModeTabs.f_256869_));
	}
}
