/*
 * Loads the compiled mod once, then checks what registration produced: registry sizes, vanilla tab
 * contents, spear materials, pigskin food, pig armor, spawn eggs and renderers. All tests share
 * that one bus, and several need resource files, so the tests run from the project root.
 */
package net.mcreator.minecraftthetribalupdate;

import static net.mcreator.minecraftthetribalupdate.init.MinecraftTheTribalUpdateModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.minecraftthetribalupdate.entity.*;
import net.mcreator.minecraftthetribalupdate.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class MinecraftTheTribalUpdateModTest {
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Reads target/classes, constructs the mod and posts the registry events, after which
		// every deferred holder can be read.
		bus = ModLoader.load(Path.of("target/classes"));
	}

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Posts a tab-building event for one vanilla tab and returns the added items' ids in order
		// with this mod's prefix stripped, so minecraft_the_tribal_update:pigskin becomes pigskin.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items.stream().map(item -> item.properties.id.location().toString().replace(MinecraftTheTribalUpdateMod.MODID + ":", "")).toList();
	}

	static boolean shipped(String folder, String file) {
		// For example, shipped("assets", "textures/entities/pigman.png") looks for
		// src/main/resources/assets/minecraft_the_tribal_update/textures/entities/pigman.png,
		// relative to the working directory.
		return Files.exists(Path.of("src/main/resources", folder, MinecraftTheTribalUpdateMod.MODID, file));
	}

	@Test
	void loadRegistersItemsAndEntitiesAndFillsTheVanillaTabs() {
		// REGISTRY is the item register, statically imported from the items class. The tab lists
		// are compared in insertion order.
		assertEquals(17, REGISTRY.getEntries().size());
		assertEquals(2, MinecraftTheTribalUpdateModEntities.REGISTRY.getEntries().size());
		assertEquals(11, tab(COMBAT).size());
		assertEquals(List.of("pigskin", "roasted_pigskin"), tab(FOOD_AND_DRINKS));
		assertEquals(List.of("pigskin", "diamond_upgrade"), tab(INGREDIENTS));
		assertEquals(List.of("pigman_spawn_egg", "sheepman_spawn_egg"), tab(SPAWN_EGGS));
		assertEquals(List.of("jungle_dimension"), tab(TOOLS_AND_UTILITIES));
	}

	@Test
	void spearsHitWithTheirMaterialAndItsRepairTagShips() {
		// Only the tag's path is used, so each repair tag is looked for under this mod's data
		// folder whatever its namespace.
		for (DeferredItem<Item> spear : List.of(WOODEN_SPEAR, STONE_SPEAR, IRON_SPEAR, GOLDEN_SPEAR, DIAMOND_SPEAR, AMETHYST_SPEAR, NETHERITE_SPEAR))
			assertTrue(shipped("data", "tags/item/" + ((SwordItem) spear.get()).material.repairItems().location().path() + ".json"));
		SwordItem amethyst = (SwordItem) AMETHYST_SPEAR.get();
		// 18 base damage plus the material's bonus of 0.
		assertEquals(18f, amethyst.attackDamage);
		assertEquals(900, amethyst.material.durability());
	}

	@Test
	void pigskinsAreAlwaysEdibleFood() {
		// Saturation is the final value, not the modifier: for nutrition 3, 4.8 = 3 × 0.8 × 2, and
		// for nutrition 4, 16 = 4 × 2 × 2.
		assertEquals(new FoodProperties(3, 4.8f, true), PIGSKIN.get().properties.food);
		assertEquals(new FoodProperties(4, 16f, true), ROASTED_PIGSKIN.get().properties.food);
	}

	@Test
	void pigArmorDefendsBySlotAndDrawsShippedLayers() {
		Map<Item, IClientItemExtensions> extensions = bus.post(new RegisterClientExtensionsEvent()).items;
		List<String> worn = new ArrayList<>();
		for (DeferredItem<Item> piece : List.of(PIG_ARMOR_HELMET, PIG_ARMOR_CHESTPLATE, PIG_ARMOR_LEGGINGS, PIG_ARMOR_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// Every argument is null, so this works only when the registered extension returns a
			// fixed texture; the default method would return the null fallback, and path() would
			// fail.
			String texture = extensions.get(armor).getArmorTexture(null, null, null, null).path();
			assertTrue(shipped("assets", texture));
			worn.add(armor.material.defense().get(armor.type) + " " + Path.of(texture).getFileName());
		}
		// Helmet, chestplate, leggings and boots in that order; the leggings are the only piece
		// drawn from layer 2.
		assertEquals(List.of("3 pig_layer_1.png", "10 pig_layer_1.png", "9 pig_layer_2.png", "3 pig_layer_1.png"), worn);
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		// Creating an entity through each egg's type catches an egg that points at the wrong mob.
		assertInstanceOf(PigmanEntity.class, ((SpawnEggItem) PIGMAN_SPAWN_EGG.get()).type.create(new Level()));
		assertInstanceOf(SheepmanEntity.class, ((SpawnEggItem) SHEEPMAN_SPAWN_EGG.get()).type.create(new Level()));
	}

	@Test
	void renderersDrawBothMobsWithShippedTextures() {
		EntityRenderersEvent.RegisterRenderers event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		// Each registered type needs a renderer provider, or get returns null. The state is null
		// because both renderers ignore it.
		for (DeferredHolder<?, ?> type : MinecraftTheTribalUpdateModEntities.REGISTRY.getEntries())
			assertTrue(shipped("assets", ((HumanoidMobRenderer) event.renderers.get(type.get()).create(new EntityRendererProvider.Context())).getTextureLocation(null).path()));
	}
}
