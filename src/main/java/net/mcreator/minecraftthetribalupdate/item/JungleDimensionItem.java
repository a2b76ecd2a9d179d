/*
 * A plain Item with no behavior beyond what its Properties give it.
 */
package net.mcreator.minecraftthetribalupdate.item;

import net.minecraft.world.item.Item;

public class JungleDimensionItem extends Item {
	public JungleDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
