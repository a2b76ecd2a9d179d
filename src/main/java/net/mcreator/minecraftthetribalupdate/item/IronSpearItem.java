/*
 * Iron spear built as a sword: 250 durability, stone-tier block drops, enchantability 2, repaired
 * by items in its own tag.
 */
package net.mcreator.minecraftthetribalupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronSpearItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_the_tribal_update:iron_spear_repair_items")));

	public IronSpearItem(Item.Properties properties) {
		// Damage 16 plus the player's base 1 gives 17; attack speed 4 − 3.3 leaves 0.7 swings per
		// second.
		super(TOOL_MATERIAL, 16, -3.3f, properties);
	}
}
