/*
 * A plain item with default properties; nothing here adds behaviour.
 */
package net.mcreator.amaranthiummagicillusory.item;

import net.minecraft.world.item.Item;

public class RingOfEnprisenmentItem extends Item {
	public RingOfEnprisenmentItem() {
		super(new Item.Properties());
	}
}
