package net.mcreator.amaranthiummagicillusory.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The illusory projectiles: arrows that drop nothing and show no item, so they fly unseen.
 */
public abstract class IllusoryProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected IllusoryProjectileEntity(EntityType<? extends IllusoryProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * From the entity's eyes along its look; only the server side spawns it.
	 */
	public static void shoot(EntityType<? extends IllusoryProjectileEntity> type, Entity entity) {
		Level world = entity.m_9236_();
		// This return keeps a cast that runs on both sides from making a second, client-only
		// projectile.
		if (world.m_5776_())
			return;
		IllusoryProjectileEntity projectile = type.m_20615_(world);
		projectile.m_5602_(entity);
		// Spawned 0.1 below eye height, so it starts just under the line of sight.
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20154_();
		// Speed 1 and inaccuracy 0, so it flies exactly along the look vector with no random
		// spread.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1, 0);
		world.m_7967_(projectile);
	}
}
