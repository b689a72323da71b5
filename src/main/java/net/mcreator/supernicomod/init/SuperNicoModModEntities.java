/*
 * Declares the mod's four entity types as deferred holders in one register. Each holder's supplier
 * builds its type only when the entity type registry fires. The private helper pairs a registry
 * name with a builder and builds the type under a resource key made from that same name, so the
 * key and the registered name cannot drift apart.
 */
package net.mcreator.supernicomod.init;

import net.mcreator.supernicomod.entity.AmethystSkeletonEntityProjectile;
import net.mcreator.supernicomod.entity.BowSoldierEntityProjectile;
import net.mcreator.supernicomod.entity.MossBoatEntity;
import net.mcreator.supernicomod.entity.MossChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the boats and the arrows. The boat items place these types, so entity types are
 * registered before items.
 */
public class SuperNicoModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "super_nico_mod");
	/**
	 * The MISC category keeps the boats and projectiles out of the mob spawning caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MossBoatEntity>> MOSS_BOAT = register("moss_boat", EntityType.Builder.of(MossBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MossChestBoatEntity>> MOSS_CHEST_BOAT = register("moss_chest_boat", EntityType.Builder.of(MossChestBoatEntity::new, MobCategory.MISC));
	/**
	 * The explicit type witness fixes the builder's type parameter, so the holder's generic type
	 * names the projectile class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystSkeletonEntityProjectile>> AMETHYST_SKELETON_ENTITY_PROJECTILE = register("amethyst_skeleton_entity_projectile",
			EntityType.Builder.<AmethystSkeletonEntityProjectile>of(AmethystSkeletonEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BowSoldierEntityProjectile>> BOW_SOLDIER_ENTITY_PROJECTILE = register("bow_soldier_entity_projectile",
			EntityType.Builder.<BowSoldierEntityProjectile>of(BowSoldierEntityProjectile::new, MobCategory.MISC));

	/**
	 * The builder is captured and built lazily inside the supplier. For example, "moss_boat"
	 * becomes the key super_nico_mod:moss_boat, matching the registered entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("super_nico_mod", registryname))));
	}
}
