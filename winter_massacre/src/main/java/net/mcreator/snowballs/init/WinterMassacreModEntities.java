/*
 * Declares twenty projectile entity types in one deferred register, all built by the same supplier
 * from ThrownSnowballEntity::new, MobCategory.MISC and 0.25 by 0.25, differing only in registry
 * name. Each field is a RegistryObject that resolves only after the mod bus fires registration, so
 * reading one earlier fails. ThrownSnowballEntity compares its type against these fields to choose
 * behaviour, and the throwing item finds its type by sharing the registry name.
 */
package net.mcreator.snowballs.init;

import net.mcreator.snowballs.entity.ThrownSnowballEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Thrown snowball types, each named as the item it shows; attached to the mod bus at start.
 */
public class WinterMassacreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "winter_massacre");
	/**
	 * These must stay below REGISTRY: static fields initialize top to bottom, so register would
	 * otherwise find REGISTRY still null.
	 */
	public static final RegistryObject<EntityType<?>> SUS_SNOWBALL = register("sus_snowball");
	public static final RegistryObject<EntityType<?>> SNOWBALL_WITH_KNIFE = register("snowball_with_knife");
	public static final RegistryObject<EntityType<?>> COPPER_SNOWBALL = register("copper_snowball");
	public static final RegistryObject<EntityType<?>> SNOWBALL_WITH_QUARTZ = register("snowball_with_quartz");
	public static final RegistryObject<EntityType<?>> MAGNET_SNOWBALL = register("magnet_snowball");
	public static final RegistryObject<EntityType<?>> PRISMARINE_SNOWBALL = register("prismarine_snowball");
	public static final RegistryObject<EntityType<?>> ICEBALL = register("iceball");
	public static final RegistryObject<EntityType<?>> TNT_SNOWBALL = register("tnt_snowball");
	public static final RegistryObject<EntityType<?>> ENDER_PEARL_SNOWBALL = register("ender_pearl_snowball");
	public static final RegistryObject<EntityType<?>> EYE_OF_ENDER_IN_SNOWBALL = register("eye_of_ender_in_snowball");
	public static final RegistryObject<EntityType<?>> SNOWBALL_OF_NETHER = register("snowball_of_nether");
	public static final RegistryObject<EntityType<?>> SNOWBALL_WITH_PRISMARINE_SHARDS = register("snowball_with_prismarine_shards");
	public static final RegistryObject<EntityType<?>> MUSHROOM_SNOWBALL = register("mushroom_snowball");
	public static final RegistryObject<EntityType<?>> NETHER_WART_SNOWBALL = register("nether_wart_snowball");
	public static final RegistryObject<EntityType<?>> HONEYED_SNOWBALL = register("honeyed_snowball");
	public static final RegistryObject<EntityType<?>> SLIMY_SNOWBALL = register("slimy_snowball");
	public static final RegistryObject<EntityType<?>> MINI_ICE_CRYSTAL = register("mini_ice_crystal");
	public static final RegistryObject<EntityType<?>> PRISMARINE_FRAGMENT = register("prismarine_fragment");
	public static final RegistryObject<EntityType<?>> S_1 = register("s_1");
	public static final RegistryObject<EntityType<?>> S_2 = register("s_2");

	/**
	 * Only queues the supplier; nothing is built until registration. registryname is captured, so
	 * for example "iceball" builds a type whose m_20712_ receives "iceball". A name used twice
	 * fails registration, since duplicate ids are rejected.
	 */
	private static RegistryObject<EntityType<?>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ThrownSnowballEntity>m_20704_(ThrownSnowballEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(registryname));
	}
}
