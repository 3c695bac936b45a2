/*
 * Runs on the server for a minor illusion key press. A living entity holding the ring fires one
 * type 1 illusory projectile from its eyes; any other entity does nothing.
 */
package net.mcreator.amaranthiummagicillusory.procedures;

import net.mcreator.amaranthiummagicillusory.entity.IllusoryProjectileEntity;
import net.mcreator.amaranthiummagicillusory.init.AmaranthiumMagicIllusoryModEntities;
import net.mcreator.amaranthiummagicillusory.init.AmaranthiumMagicIllusoryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Casts only with the ring of minor illusion in the main hand.
 */
public class MinorIllusionOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_21205_ is the main-hand stack, compared by item identity.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == AmaranthiumMagicIllusoryModItems.RING_OF_MINOR_ILLUSION.get())
			IllusoryProjectileEntity.shoot(AmaranthiumMagicIllusoryModEntities.ILLUSORY_PROJECTILE_1.get(), entity);
	}
}
