package net.neoforged.fml;
// Stand-in.

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(Path classes) throws Exception {
		String modId = Files.readAllLines(classes.resolve("META-INF/neoforge.mods.toml")).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = null;
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Ignores the annotation's Dist here, so client-only subscribers are registered too,
			// unlike NeoForge.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type;
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Only an IEventBus constructor works here; NeoForge also accepts constructors that take
		// ModContainer or Dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Only these three registries, in this order; NeoForge posts a RegisterEvent for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Path.of("target/classes"));
		for (ResourceKey<CreativeModeTab> tab : List.of(TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> item.properties.id.location()).toList());
	}
}
