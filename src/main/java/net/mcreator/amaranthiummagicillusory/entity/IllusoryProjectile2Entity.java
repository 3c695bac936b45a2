/*
 * Illusory projectile type 2 adds nothing to IllusoryProjectileEntity, so a hit gets only the
 * arrow's own handling.
 */
package net.mcreator.amaranthiummagicillusory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IllusoryProjectile2Entity extends IllusoryProjectileEntity {
	public IllusoryProjectile2Entity(EntityType<? extends IllusoryProjectile2Entity> type, Level world) {
		super(type, world);
	}
}
