// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	/** Null when no menu is open: there is no inventory menu here. */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		// No entity type here: m_6095_ gives null for players, unlike the game.
		super(null, level);
		eyeHeight = 1.62f;
	}

	public ItemCooldowns m_36335_() { return cooldowns; }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
