/*
 * A plain Item; everything it has comes from the Properties passed in.
 */
package net.mcreator.minecraftthetribalupdate.item;

import net.minecraft.world.item.Item;

public class DiamondUpgradeItem extends Item {
	public DiamondUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
