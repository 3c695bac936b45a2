// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Replaces any effect of the same kind outright, where the game merges the new one into the
	 * old; it returns true unless that same instance was already stored.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public void m_6672_(InteractionHand hand) {
		if (!m_21120_(hand).m_41619_() && useItem.m_41619_()) {
			usedHand = hand;
			useItem = m_21120_(hand);
			useItemRemaining = useItem.m_41720_().m_8105_(useItem);
		}
	}

	/** Counts the use down; at 0 the server finishes using the item. */
	@Override
	public void m_8119_() {
		if (!useItem.m_41619_() && --useItemRemaining == 0 && !level.m_5776_()) {
			ItemStack stack = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedHand, stack.m_41720_().m_5922_(stack, level, this));
		}
	}
}
