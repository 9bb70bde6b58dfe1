/*
 * Runs when the loader constructs the mod: each of six REGISTRY fields is handed the mod event
 * bus, and two sync messages are bound to one channel. Each message travels as one compound tag,
 * written by m_7176_ or serializeNBT and rebuilt from that tag on receipt.
 */
package net.mcreator.snowballs;

import net.mcreator.snowballs.init.*;
import net.mcreator.snowballs.network.WinterMassacreModVariables.MapVariables;
import net.mcreator.snowballs.network.WinterMassacreModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Attaches every register to the mod event bus and sets up the channel of the sync messages.
 */
@Mod("winter_massacre")
public class WinterMassacreMod {
	public static final String MODID = "winter_massacre";
	/**
	 * Both sides report version "1", and each side's predicate accepts only that exact string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public WinterMassacreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The entity register only queues suppliers here; its objects exist once the bus fires
		// registration.
		WinterMassacreModItems.REGISTRY.register(bus);
		WinterMassacreModEntities.REGISTRY.register(bus);
		WinterMassacreModMobEffects.REGISTRY.register(bus);
		WinterMassacreModParticleTypes.REGISTRY.register(bus);
		WinterMassacreModSounds.REGISTRY.register(bus);
		WinterMassacreModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, MapVariables.class, (data, buffer) -> buffer.m_130079_(data.m_7176_(new CompoundTag())), buffer -> MapVariables.load(buffer.m_130260_()), MapVariables::handler);
		// The decoder fills a freshly constructed PlayerVariables from the tag, where map data
		// goes through MapVariables.load instead.
		PACKET_HANDLER.registerMessage(1, PlayerVariables.class, (data, buffer) -> buffer.m_130079_(data.serializeNBT()), buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.deserializeNBT(buffer.m_130260_());
			return data;
		}, PlayerVariables::handler);
	}
}
