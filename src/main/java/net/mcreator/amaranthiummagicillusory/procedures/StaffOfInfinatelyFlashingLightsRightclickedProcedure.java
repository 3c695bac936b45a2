/*
 * Fires one type 4 illusory projectile from the entity's eyes; shoot spawns nothing on a client
 * level, and a null entity is ignored.
 */
package net.mcreator.amaranthiummagicillusory.procedures;

import net.mcreator.amaranthiummagicillusory.entity.IllusoryProjectileEntity;
import net.mcreator.amaranthiummagicillusory.init.AmaranthiumMagicIllusoryModEntities;
import net.minecraft.world.entity.Entity;

/**
 * Runs when the staff of infinately flashing lights is right-clicked.
 */
public class StaffOfInfinatelyFlashingLightsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		IllusoryProjectileEntity.shoot(AmaranthiumMagicIllusoryModEntities.ILLUSORY_PROJECTILE_4.get(), entity);
	}
}
