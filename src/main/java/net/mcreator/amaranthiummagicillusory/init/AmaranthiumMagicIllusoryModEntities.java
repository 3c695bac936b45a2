/*
 * Declares the mod's five illusory projectile entity types in one deferred registry under the mod
 * id. Each constant is a RegistryObject that resolves only after REGISTRY is attached to the mod
 * event bus, which the mod constructor does, and registration has run. Every type goes through
 * register, which gives it a half-block hitbox and builds it under its registry name.
 */
package net.mcreator.amaranthiummagicillusory.init;

import net.mcreator.amaranthiummagicillusory.entity.IllusoryProjectile1Entity;
import net.mcreator.amaranthiummagicillusory.entity.IllusoryProjectile2Entity;
import net.mcreator.amaranthiummagicillusory.entity.IllusoryProjectile3Entity;
import net.mcreator.amaranthiummagicillusory.entity.IllusoryProjectile4Entity;
import net.mcreator.amaranthiummagicillusory.entity.IllusoryProjectile5Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumMagicIllusoryModEntities {
	/**
	 * The namespace must equal the mod id; the test checks every entry's namespace and a count of
	 * five.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amaranthium_magic_illusory");
	public static final RegistryObject<EntityType<IllusoryProjectile1Entity>> ILLUSORY_PROJECTILE_1 = register("illusory_projectile_1", EntityType.Builder.m_20704_(IllusoryProjectile1Entity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<IllusoryProjectile2Entity>> ILLUSORY_PROJECTILE_2 = register("illusory_projectile_2", EntityType.Builder.m_20704_(IllusoryProjectile2Entity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<IllusoryProjectile3Entity>> ILLUSORY_PROJECTILE_3 = register("illusory_projectile_3", EntityType.Builder.m_20704_(IllusoryProjectile3Entity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<IllusoryProjectile4Entity>> ILLUSORY_PROJECTILE_4 = register("illusory_projectile_4", EntityType.Builder.m_20704_(IllusoryProjectile4Entity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<IllusoryProjectile5Entity>> ILLUSORY_PROJECTILE_5 = register("illusory_projectile_5", EntityType.Builder.m_20704_(IllusoryProjectile5Entity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is sized and built inside the supplier, so this happens during registration
		// rather than when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
