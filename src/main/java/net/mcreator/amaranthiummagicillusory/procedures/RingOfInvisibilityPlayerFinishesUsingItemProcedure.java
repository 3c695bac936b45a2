/*
 * When a player finishes using the invisibility ring, gives the user a 300-tick f_19609_ effect at
 * amplifier 1 on the server side and, for players, a 333-tick cooldown on the ring item; a null
 * entity does nothing.
 */
package net.mcreator.amaranthiummagicillusory.procedures;

import net.mcreator.amaranthiummagicillusory.init.AmaranthiumMagicIllusoryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RingOfInvisibilityPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 1));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(AmaranthiumMagicIllusoryModItems.RING_OF_INVISIBILITY.get(), 333);
	}
}
