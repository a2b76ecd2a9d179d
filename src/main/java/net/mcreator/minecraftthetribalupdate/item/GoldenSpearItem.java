/*
 * Golden spear built as a sword: only 32 durability, stone-tier block drops, enchantability 2,
 * repaired by items in its own tag.
 */
package net.mcreator.minecraftthetribalupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenSpearItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 32, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_the_tribal_update:golden_spear_repair_items")));

	public GoldenSpearItem(Item.Properties properties) {
		// Damage 12 plus the player's base 1 gives 13; speed 4 − 2.1 = 1.9 swings per second, the
		// fastest of these spears.
		super(TOOL_MATERIAL, 12, -2.1f, properties);
	}
}
