/*
 * Handles a hit on an entity at a point by adding a randomly chosen set of timed status effects,
 * then, for a server player, opening the Illusion1 screen and moving them into the mental_prison
 * dimension. It also queues mob summons at the hit point, a move back to the overworld 1200 ticks
 * later, and bursts of particles. Deferred steps go through
 * AmaranthiumMagicIllusoryMod.queueServerWork, whose lambdas capture world, the coordinates and
 * entity and run after a tick delay. Effects and dimension moves act only when the entity's level
 * is not client-side. A player already in the prison makes the method return early, so the return
 * task and the particles are skipped.
 */
package net.mcreator.amaranthiummagicillusory.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.amaranthiummagicillusory.AmaranthiumMagicIllusoryMod;
import net.mcreator.amaranthiummagicillusory.world.inventory.Illusion1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class IllusoryProjectile5ProjectileHitsLivingEntityProcedure {
	/**
	 * entity is the one that was hit and x, y, z is the hit point, used for the menu position, the
	 * summons and the particles; a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both start at 0 and only take their values, 8 and 2, inside the particle loops.
		double Radius = 0;
		double Particleamount = 0;
		// Two independent draws pick one of three effect sets: the first with chance 0.88, the
		// second with 0.12 × 0.88 ≈ 0.106, and the third, which adds both 120-tick effects, with
		// about 0.014; every set adds the 240-tick f_19619_ effect at amplifier 1.
		if (Math.random() < 0.88) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 240, 1));
		} else if (Math.random() < 0.88) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 240, 1));
		} else {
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
		// Reads the amplifier of f_19619_, or 0 if the entity is not living or lacks it; each
		// branch above adds it at amplifier 1, so this is met whenever that effect took hold on
		// the server.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19619_) ? _livEnt1.m_21124_(MobEffects.f_19619_).m_19564_() : 0) >= 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The menu gets the hit position written into a fresh buffer, so Illusion1Menu is
				// built with the same block position that openScreen receives.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Illusion1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Illusion1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Queued 15 ticks ahead for any Player, so it is scheduled even when the screen branch
			// above did not run.
			AmaranthiumMagicIllusoryMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player)
					_player.m_6915_();
			});
		}
		// After a random delay of 1 to 30 ticks, summons one f_217015_ mob and then a batch of
		// f_20509_ mobs at the hit block, each with zero motion; nothing spawns unless world is a
		// ServerLevel.
		AmaranthiumMagicIllusoryMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 30), () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_217015_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The bound is redrawn from 1 to 10 on every pass, so at least one mob spawns and the
			// loop stops at the first pass whose new draw is not above the index; draws of 7, 5, 2
			// give two mobs.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20509_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		});
		// Send the player to the mental prison; the queued task below brings them back to the overworld
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_().m_5776_() == false) {
			// The key is built from the mod's mental_prison id; already being in that level
			// returns from execute, so the return task and the particle bursts below never run.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("amaranthium_magic_illusory:mental_prison"));
			if (_serverPlayer.m_9236_().m_46472_() == destinationType)
				return;
			// If the server has no level for that key, no move happens, yet the return task is
			// still queued.
			ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// The player keeps the same coordinates and rotation in the new level; the packets
				// after the move resend abilities and every active effect so the client matches
				// the server.
				_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
				_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
				for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
					_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
				_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Runs 1200 ticks later, 60 seconds at the usual 20 ticks per second, for any server
		// player whether or not the move above succeeded, and does nothing if they are already in
		// the overworld.
		AmaranthiumMagicIllusoryMod.queueServerWork(1200, () -> {
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_().m_5776_() == false) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_serverPlayer.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		});
		// Particles are sent straight away: an outer count redrawn from 1 to 10 each pass, four
		// inner loops each redrawn from 10 to 100, and 8 particles per inner pass, so one call
		// sends between 1×4×10×8 = 320 and 10×4×100×8 = 32,000 particles.
		for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 10); index1++) {
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 10, 100); index2++) {
				Particleamount = 8;
				Radius = 2;
				for (int index3 = 0; index3 < (int) Particleamount; index3++) {
					// Each particle is placed at a random offset of up to Radius on each axis,
					// inside a 4-block cube centred on the hit, with a tiny random velocity.
					world.m_7106_(ParticleTypes.f_123747_, x + (Radius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
							(y + (Radius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1))), z + (Radius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 10, 100); index4++) {
				Particleamount = 8;
				Radius = 2;
				for (int index5 = 0; index5 < (int) Particleamount; index5++) {
					world.m_7106_(ParticleTypes.f_123747_, x + (Radius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
							(y + (Radius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1))), z + (Radius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
			// These last two loops repeat the first two but with f_175826_ particles instead of
			// f_123747_.
			for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 10, 100); index6++) {
				Particleamount = 8;
				Radius = 2;
				for (int index7 = 0; index7 < (int) Particleamount; index7++) {
					world.m_7106_(ParticleTypes.f_175826_, x + (Radius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
							(y + (Radius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1))), z + (Radius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
			for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 10, 100); index8++) {
				Particleamount = 8;
				Radius = 2;
				for (int index9 = 0; index9 < (int) Particleamount; index9++) {
					world.m_7106_(ParticleTypes.f_175826_, x + (Radius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
							(y + (Radius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1))), z + (Radius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
							Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
				}
			}
		}
	}
}
