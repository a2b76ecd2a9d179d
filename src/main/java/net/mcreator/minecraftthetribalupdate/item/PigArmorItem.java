/*
 * Defines the four pig armor pieces on one shared armor material and hooks their worn textures on
 * the client. The abstract base holds the material and a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it, each fixing its armor type. The
 * item register builds these through their constructors, and the extension handler later looks the
 * built items up again through get(), so it depends on item registration having completed first.
 */
package net.mcreator.minecraftthetribalupdate.item;

import java.util.Map;

import net.mcreator.minecraftthetribalupdate.init.MinecraftTheTribalUpdateModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PigArmorItem extends ArmorItem {
	/**
	 * Base durability 26 is multiplied per slot by the armor type, so a helmet gets 26 × 11 = 286
	 * and a chestplate 26 × 16 = 416; defense per slot comes from the map, enchantability is 15,
	 * toughness and knockback resistance are 0, and the equip sound is the empty sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(26,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 3, ArmorType.BODY, 10), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_the_tribal_update:pig_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecraft_the_tribal_update:pig_armor")));

	/**
	 * Registers one client extension per armor item; each returns a fixed texture path and ignores
	 * the stack, layer type, layer and default it is given.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots all draw from the first layer texture, so edits to that
		// image show on all three pieces.
		event.registerItem(new IClientItemExtensions() {
			@Override

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("minecraft_the_tribal_update:textures/models/armor/pig_layer_1.png");
			}
		}, MinecraftTheTribalUpdateModItems.PIG_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("minecraft_the_tribal_update:textures/models/armor/pig_layer_1.png");
			}
		}, MinecraftTheTribalUpdateModItems.PIG_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the second layer texture, the image mapped around the legs
				// rather than the head, torso and feet.
				return ResourceLocation.parse("minecraft_the_tribal_update:textures/models/armor/pig_layer_2.png");
			}
		}, MinecraftTheTribalUpdateModItems.PIG_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override

			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("minecraft_the_tribal_update:textures/models/armor/pig_layer_1.png");
			}
		}, MinecraftTheTribalUpdateModItems.PIG_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the material cannot be swapped per piece and every subclass must pass an
	 * explicit armor type.
	 */
	private PigArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class exists only to bind one armor type, matching the constructor reference
	 * used by the item register.
	 */
	public static class Helmet extends PigArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PigArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PigArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PigArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
