/*
 * Illusory projectile type 5, fired by the ultimate illusions staff: after the normal arrow hit,
 * it hands the level, its own position and the struck entity to the type 5 procedure.
 */
package net.mcreator.amaranthiummagicillusory.entity;

import net.mcreator.amaranthiummagicillusory.procedures.IllusoryProjectile5ProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class IllusoryProjectile5Entity extends IllusoryProjectileEntity {
	public IllusoryProjectile5Entity(EntityType<? extends IllusoryProjectile5Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		IllusoryProjectile5ProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
	}
}
