/*
 * Edible item restoring 4 hunger and 4 × 2 × 2 = 16 saturation, eaten even when the hunger bar is
 * full.
 */
package net.mcreator.minecraftthetribalupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedPigskinItem extends Item {
	public RoastedPigskinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2f).alwaysEdible().build()));
	}
}
