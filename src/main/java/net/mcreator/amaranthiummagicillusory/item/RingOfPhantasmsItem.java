/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.amaranthiummagicillusory.item;

import net.minecraft.world.item.Item;

public class RingOfPhantasmsItem extends Item {
	public RingOfPhantasmsItem() {
		super(new Item.Properties());
	}
}
