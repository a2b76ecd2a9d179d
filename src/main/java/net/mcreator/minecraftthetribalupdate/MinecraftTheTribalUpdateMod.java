/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor attaches the
 * item, entity type and creative tab deferred registers to that bus, so their entries are created
 * when registration runs.
 */
package net.mcreator.minecraftthetribalupdate;

import net.mcreator.minecraftthetribalupdate.init.MinecraftTheTribalUpdateModEntities;
import net.mcreator.minecraftthetribalupdate.init.MinecraftTheTribalUpdateModItems;
import net.mcreator.minecraftthetribalupdate.init.MinecraftTheTribalUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MinecraftTheTribalUpdateMod.MODID)
public class MinecraftTheTribalUpdateMod {
	/**
	 * Must match the modId in META-INF/neoforge.mods.toml for the loader to choose this class.
	 */
	public static final String MODID = "minecraft_the_tribal_update";

	public MinecraftTheTribalUpdateMod(IEventBus modEventBus) {
		MinecraftTheTribalUpdateModItems.REGISTRY.register(modEventBus);
		MinecraftTheTribalUpdateModEntities.REGISTRY.register(modEventBus);
		MinecraftTheTribalUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
