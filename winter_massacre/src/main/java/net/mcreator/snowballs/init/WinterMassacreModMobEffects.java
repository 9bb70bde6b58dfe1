/*
 * Registers two mob effects, glued and rot, using the same deferred pattern as the items. The
 * effect objects are built from their suppliers during Forge's registration and reached later
 * through get(), with the ids winter_massacre:glued and winter_massacre:rot.
 */
package net.mcreator.snowballs.init;

import net.mcreator.snowballs.potion.GluedMobEffect;
import net.mcreator.snowballs.potion.RotMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterMassacreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "winter_massacre");
	public static final RegistryObject<MobEffect> GLUED = REGISTRY.register("glued", () -> new GluedMobEffect());
	public static final RegistryObject<MobEffect> ROT = REGISTRY.register("rot", () -> new RotMobEffect());
}
