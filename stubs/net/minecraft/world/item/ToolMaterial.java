package net.minecraft.world.item;
// Stand-in.

import net.minecraft.tags.TagKey;

public record ToolMaterial(TagKey<Object> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
