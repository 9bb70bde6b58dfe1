/*
 * Registers the mod's items in the winter_massacre namespace through one Forge DeferredRegister.
 * Each field pairs a path with a supplier, so the item object is built only later, when Forge
 * fires the item registry event, and only if REGISTRY has been attached to the mod event bus.
 * Other classes reach the items through these RegistryObject fields; WinterMassacreModTabs calls
 * get() on the first seventeen to fill a creative tab, which must come after registration or get()
 * throws.
 */
package net.mcreator.snowballs.init;

import net.mcreator.snowballs.item.AItem;
import net.mcreator.snowballs.item.CopperSnowballItem;
import net.mcreator.snowballs.item.EnderPearlSnowballItem;
import net.mcreator.snowballs.item.EyeOfEnderInSnowballItem;
import net.mcreator.snowballs.item.GarlandWhipItem;
import net.mcreator.snowballs.item.HoneyedSnowballItem;
import net.mcreator.snowballs.item.IceballItem;
import net.mcreator.snowballs.item.MagnetSnowballItem;
import net.mcreator.snowballs.item.MiniIceCrystalItem;
import net.mcreator.snowballs.item.MushroomSnowballItem;
import net.mcreator.snowballs.item.NetherWartSnowballItem;
import net.mcreator.snowballs.item.PrismarineFragmentItem;
import net.mcreator.snowballs.item.PrismarineSnowballItem;
import net.mcreator.snowballs.item.S1Item;
import net.mcreator.snowballs.item.S2Item;
import net.mcreator.snowballs.item.SlimySnowballItem;
import net.mcreator.snowballs.item.SnowDustItem;
import net.mcreator.snowballs.item.SnowballOfNetherItem;
import net.mcreator.snowballs.item.SnowballWithKnifeItem;
import net.mcreator.snowballs.item.SnowballWithPrismarineShardsItem;
import net.mcreator.snowballs.item.SnowballWithQuartzItem;
import net.mcreator.snowballs.item.SusSnowballItem;
import net.mcreator.snowballs.item.TntSnowballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterMassacreModItems {
	/**
	 * The second argument becomes the namespace of each entry in this register, so SNOW_DUST gets
	 * the id winter_massacre:snow_dust.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "winter_massacre");
	/**
	 * The supplier delays building the item until Forge's registration phase. A path must use
	 * lowercase resource-location characters and be unique within this register, because a
	 * repeated path is rejected at registration.
	 */
	public static final RegistryObject<Item> SNOW_DUST = REGISTRY.register("snow_dust", () -> new SnowDustItem());
	public static final RegistryObject<Item> SUS_SNOWBALL = REGISTRY.register("sus_snowball", () -> new SusSnowballItem());
	public static final RegistryObject<Item> SNOWBALL_WITH_KNIFE = REGISTRY.register("snowball_with_knife", () -> new SnowballWithKnifeItem());
	public static final RegistryObject<Item> COPPER_SNOWBALL = REGISTRY.register("copper_snowball", () -> new CopperSnowballItem());
	public static final RegistryObject<Item> SNOWBALL_WITH_QUARTZ = REGISTRY.register("snowball_with_quartz", () -> new SnowballWithQuartzItem());
	public static final RegistryObject<Item> MAGNET_SNOWBALL = REGISTRY.register("magnet_snowball", () -> new MagnetSnowballItem());
	public static final RegistryObject<Item> PRISMARINE_SNOWBALL = REGISTRY.register("prismarine_snowball", () -> new PrismarineSnowballItem());
	public static final RegistryObject<Item> ICEBALL = REGISTRY.register("iceball", () -> new IceballItem());
	public static final RegistryObject<Item> TNT_SNOWBALL = REGISTRY.register("tnt_snowball", () -> new TntSnowballItem());
	public static final RegistryObject<Item> ENDER_PEARL_SNOWBALL = REGISTRY.register("ender_pearl_snowball", () -> new EnderPearlSnowballItem());
	public static final RegistryObject<Item> EYE_OF_ENDER_IN_SNOWBALL = REGISTRY.register("eye_of_ender_in_snowball", () -> new EyeOfEnderInSnowballItem());
	public static final RegistryObject<Item> SNOWBALL_OF_NETHER = REGISTRY.register("snowball_of_nether", () -> new SnowballOfNetherItem());
	public static final RegistryObject<Item> SNOWBALL_WITH_PRISMARINE_SHARDS = REGISTRY.register("snowball_with_prismarine_shards", () -> new SnowballWithPrismarineShardsItem());
	public static final RegistryObject<Item> MUSHROOM_SNOWBALL = REGISTRY.register("mushroom_snowball", () -> new MushroomSnowballItem());
	public static final RegistryObject<Item> NETHER_WART_SNOWBALL = REGISTRY.register("nether_wart_snowball", () -> new NetherWartSnowballItem());
	public static final RegistryObject<Item> HONEYED_SNOWBALL = REGISTRY.register("honeyed_snowball", () -> new HoneyedSnowballItem());
	public static final RegistryObject<Item> SLIMY_SNOWBALL = REGISTRY.register("slimy_snowball", () -> new SlimySnowballItem());
	/**
	 * The entries from here to the end are not among those the tab handler in
	 * WinterMassacreModTabs adds, so they reach no creative tab through it.
	 */
	public static final RegistryObject<Item> MINI_ICE_CRYSTAL = REGISTRY.register("mini_ice_crystal", () -> new MiniIceCrystalItem());
	public static final RegistryObject<Item> GARLAND_WHIP = REGISTRY.register("garland_whip", () -> new GarlandWhipItem());
	public static final RegistryObject<Item> PRISMARINE_FRAGMENT = REGISTRY.register("prismarine_fragment", () -> new PrismarineFragmentItem());
	/**
	 * The path is the item's saved id. Renaming a path means worlds that stored the old id can no
	 * longer find the item.
	 */
	public static final RegistryObject<Item> S_1 = REGISTRY.register("s_1", () -> new S1Item());
	public static final RegistryObject<Item> S_2 = REGISTRY.register("s_2", () -> new S2Item());
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
}
