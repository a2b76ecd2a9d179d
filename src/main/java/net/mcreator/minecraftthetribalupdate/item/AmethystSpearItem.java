/*
 * A sword-type weapon with its own tool material.
 */
package net.mcreator.minecraftthetribalupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSpearItem extends SwordItem {
	/**
	 * Stone-tier drop rules, 900 durability, mining speed 4, no damage bonus, enchantability 2,
	 * and a repair tag that must ship under data/minecraft_the_tribal_update/tags/item/.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 900, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_the_tribal_update:amethyst_spear_repair_items")));

	public AmethystSpearItem(Item.Properties properties) {
		// Base damage 18 plus the material's bonus of 0 gives 18; -3.3f is the attack speed.
		super(TOOL_MATERIAL, 18, -3.3f, properties);
	}
}
