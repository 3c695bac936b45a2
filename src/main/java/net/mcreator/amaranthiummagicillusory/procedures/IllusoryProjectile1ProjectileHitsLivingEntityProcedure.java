/*
 * Applies one of three random sets of mob effects to a hit entity. If the entity then carries
 * f_19619_ at level 1 or higher, it opens the Illusion1 menu for a server player at the given
 * position and queues a call to m_6915_ for player entities. Each effect addition requires the
 * entity to be a LivingEntity and passes the m_5776_ check on its level. world is never read, and
 * x, y and z only build the menu position.
 */
package net.mcreator.amaranthiummagicillusory.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.amaranthiummagicillusory.AmaranthiumMagicIllusoryMod;
import net.mcreator.amaranthiummagicillusory.world.inventory.Illusion1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class IllusoryProjectile1ProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random draw, so no effect, menu or queued task
		// follows.
		if (entity == null)
			return;
		// Two separate Math.random() draws choose the branch: the first is taken with probability
		// 0.88, the second with 0.12 × 0.88 = 0.1056, and the else branch with 0.12 × 0.12 =
		// 0.0144. Every branch adds f_19619_ for 240 at amplifier 1.
		if ((Math.random() < 0.88)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 1));

			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 240, 1));

		} else if ((Math.random() < 0.88)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1));

			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 240, 1));

		} else {
			// The rarest branch adds both f_216964_ and f_19610_ from the earlier branches before
			// f_19619_.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 1));

			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1));

			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 240, 1));

		}
		// The amplifier of f_19619_ is read back, taking 0 when the entity is not living or lacks
		// the effect. The threshold of 1 matches the amplifier passed in all three branches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19619_) ? _livEnt.m_21124_(MobEffects.f_19619_).m_19564_() : 0 : 0) >= 1)) {
			// Only a ServerPlayer gets the screen. Other living entities fall through to the
			// queued task, whose own Player check does nothing for them.
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates become one BlockPos, which goes both into the menu's
				// buffer and into openScreen's extra-data argument.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Illusion1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each m_7208_ call writes _bpos with m_130064_ into a fresh buffer for
						// Illusion1Menu.
						return new Illusion1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The task is queued with 15 as its first argument and captures entity, so it is
			// queued for any entity that passed the threshold, not only the ServerPlayer that got
			// a screen.
			AmaranthiumMagicIllusoryMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player)
					_player.m_6915_();
			});
		}
	}
}
