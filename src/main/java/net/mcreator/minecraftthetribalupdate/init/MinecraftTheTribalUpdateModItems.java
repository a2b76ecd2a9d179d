/*
 * Declares every item of the mod as a deferred entry in one register under the mod's namespace,
 * each built by a factory that receives its own item properties. The static fields initialize in
 * declaration order, and each call to the private helper adds one entry. Other classes, such as
 * the creative tab filler and the armor texture hook, read the items through get() once
 * registration has run. Spawn eggs wrap the mod's entity types, and armor pieces use the nested
 * per-slot subclasses of the armor class.
 */
package net.mcreator.minecraftthetribalupdate.init;

import java.util.function.Function;

import net.mcreator.minecraftthetribalupdate.item.AmethystSpearItem;
import net.mcreator.minecraftthetribalupdate.item.DiamondSpearItem;
import net.mcreator.minecraftthetribalupdate.item.DiamondUpgradeItem;
import net.mcreator.minecraftthetribalupdate.item.GoldenSpearItem;
import net.mcreator.minecraftthetribalupdate.item.IronSpearItem;
import net.mcreator.minecraftthetribalupdate.item.JungleDimensionItem;
import net.mcreator.minecraftthetribalupdate.item.NetheriteSpearItem;
import net.mcreator.minecraftthetribalupdate.item.PigArmorItem;
import net.mcreator.minecraftthetribalupdate.item.PigskinItem;
import net.mcreator.minecraftthetribalupdate.item.RoastedPigskinItem;
import net.mcreator.minecraftthetribalupdate.item.SpearItem;
import net.mcreator.minecraftthetribalupdate.item.StoneSpearItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftTheTribalUpdateModItems {
	/**
	 * Must stay declared before every entry below: static fields initialize top to bottom and
	 * register() reads REGISTRY, so moving it lower would make those calls see null and throw
	 * during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_the_tribal_update");
	public static final DeferredItem<Item> WOODEN_SPEAR = register("wooden_spear", SpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> IRON_SPEAR = register("iron_spear", IronSpearItem::new);
	public static final DeferredItem<Item> PIGSKIN = register("pigskin", PigskinItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_UPGRADE = register("diamond_upgrade", DiamondUpgradeItem::new);
	public static final DeferredItem<Item> ROASTED_PIGSKIN = register("roasted_pigskin", RoastedPigskinItem::new);
	public static final DeferredItem<Item> AMETHYST_SPEAR = register("amethyst_spear", AmethystSpearItem::new);
	/**
	 * The lambda defers PIGMAN.get() until the factory runs at registration time, so the entity
	 * type is looked up then rather than while this class initializes.
	 */
	public static final DeferredItem<Item> PIGMAN_SPAWN_EGG = register("pigman_spawn_egg", properties -> new SpawnEggItem(MinecraftTheTribalUpdateModEntities.PIGMAN.get(), properties));
	public static final DeferredItem<Item> NETHERITE_SPEAR = register("netherite_spear", NetheriteSpearItem::new);
	public static final DeferredItem<Item> SHEEPMAN_SPAWN_EGG = register("sheepman_spawn_egg", properties -> new SpawnEggItem(MinecraftTheTribalUpdateModEntities.SHEEPMAN.get(), properties));
	/**
	 * Each armor slot has its own subclass whose constructor fixes the armor type, so the factory
	 * only needs the properties.
	 */
	public static final DeferredItem<Item> PIG_ARMOR_HELMET = register("pig_armor_helmet", PigArmorItem.Helmet::new);
	public static final DeferredItem<Item> PIG_ARMOR_CHESTPLATE = register("pig_armor_chestplate", PigArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PIG_ARMOR_LEGGINGS = register("pig_armor_leggings", PigArmorItem.Leggings::new);
	public static final DeferredItem<Item> PIG_ARMOR_BOOTS = register("pig_armor_boots", PigArmorItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_SPEAR = register("golden_spear", GoldenSpearItem::new);
	public static final DeferredItem<Item> JUNGLE_DIMENSION = register("jungle_dimension", JungleDimensionItem::new);

	/**
	 * Passes the factory to the register together with a new Item.Properties per call, so no two
	 * items share a properties object; the returned handle resolves to the built item only after
	 * registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
