/*
 * Edible item restoring 3 hunger and 3 × 0.8 × 2 = 4.8 saturation, eaten even when the hunger bar
 * is full.
 */
package net.mcreator.minecraftthetribalupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PigskinItem extends Item {
	public PigskinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.8f).alwaysEdible().build()));
	}
}
