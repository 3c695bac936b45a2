/*
 * Illusory projectile type 3 adds nothing to IllusoryProjectileEntity, so a hit gets only the
 * arrow's own handling.
 */
package net.mcreator.amaranthiummagicillusory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IllusoryProjectile3Entity extends IllusoryProjectileEntity {
	public IllusoryProjectile3Entity(EntityType<? extends IllusoryProjectile3Entity> type, Level world) {
		super(type, world);
	}
}
