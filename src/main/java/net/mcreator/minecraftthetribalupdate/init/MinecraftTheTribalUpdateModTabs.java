/*
 * Places the mod's items into vanilla creative tabs rather than a tab of its own. The contents
 * event fires once for each tab being built, and the handler compares that tab's key against five
 * vanilla tabs, appending items in the listed order, which is the order they appear in the tab. A
 * tab that matches no branch receives nothing from this handler, and each item is fetched through
 * get(), so registration must be complete before tabs are built.
 */
package net.mcreator.minecraftthetribalupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftTheTribalUpdateModTabs {
	/**
	 * Deferred register for creative tabs under the mod's namespace, created as a static field of
	 * this subscriber class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_the_tribal_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison matches the vanilla constants; only
		// the first matching branch runs for any one event.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinecraftTheTribalUpdateModItems.WOODEN_SPEAR.get());
			tabData.accept(MinecraftTheTribalUpdateModItems.STONE_SPEAR.get());
			tabData.accept(MinecraftTheTribalUpdateModItems.IRON_SPEAR.get());
			tabData.accept(MinecraftTheTribalUpdateModItems.DIAMOND_SPEAR.get());
			tabData.accept(MinecraftTheTribalUpdateModItems.AMETHYST_SPEAR.get());
			tabData.accept(MinecraftTheTribalUpdateModItems.NETHERITE_SPEAR.get());
			tabData.accept(MinecraftTheTribalUpdateModItems.PIG_ARMOR_HELMET.get());
			tabData.accept(MinecraftTheTribalUpdateModItems.PIG_ARMOR_CHESTPLATE.get());
			tabData.accept(MinecraftTheTribalUpdateModItems.PIG_ARMOR_LEGGINGS.get());
			tabData.accept(MinecraftTheTribalUpdateModItems.PIG_ARMOR_BOOTS.get());
			tabData.accept(MinecraftTheTribalUpdateModItems.GOLDEN_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MinecraftTheTribalUpdateModItems.PIGSKIN.get());
			tabData.accept(MinecraftTheTribalUpdateModItems.ROASTED_PIGSKIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Pigskin is added here and in the food tab as well, since each tab is built from its
			// own event and an item may appear in several.
			tabData.accept(MinecraftTheTribalUpdateModItems.PIGSKIN.get());
			tabData.accept(MinecraftTheTribalUpdateModItems.DIAMOND_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MinecraftTheTribalUpdateModItems.PIGMAN_SPAWN_EGG.get());
			tabData.accept(MinecraftTheTribalUpdateModItems.SHEEPMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The utilities tab gets a single item; adding another item to a vanilla tab means
			// adding an accept call inside the matching branch.
			tabData.accept(MinecraftTheTribalUpdateModItems.JUNGLE_DIMENSION.get());
		}
	}
}
