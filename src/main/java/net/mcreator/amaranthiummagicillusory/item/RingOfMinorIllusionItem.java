/*
 * Plain item; the minor illusion key casts only while it is held.
 */
package net.mcreator.amaranthiummagicillusory.item;

import net.minecraft.world.item.Item;

public class RingOfMinorIllusionItem extends Item {
	public RingOfMinorIllusionItem() {
		super(new Item.Properties());
	}
}
