package net.neoforged.neoforge.client.extensions.common;
// Stand-in.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A duplicate overwrites here; NeoForge throws on a second registration for the same item.
		for (Item item : items)
			this.items.put(item, extensions);
	}
}
