/*
 * Keeps two mod values: a world-wide history_of_playernumber saved under the name
 * winter_massacre_mapvars, and a per-player playernumber attached as a capability to players. Each
 * holder class is also its own network message. The server sends the object itself through
 * WinterMassacreMod.PACKET_HANDLER, and the matching static handler copies it into client state on
 * the work queue. Callers change a field and then call syncData or syncPlayerVariables, since
 * nothing else here sends.
 */
package net.mcreator.snowballs.network;

import java.util.function.Supplier;

import net.mcreator.snowballs.WinterMassacreMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player and world variables; each is also the message that syncs it to the client.
 */
@Mod.EventBusSubscriber
public class WinterMassacreModVariables {
	/**
	 * Token for finding a PlayerVariables on an entity; getCapability answers only for this exact
	 * instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only Player entities get one, each a fresh PlayerVariables starting at 0, under the id
		// winter_massacre:player_variables.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("winter_massacre", "player_variables"), new PlayerVariables());
	}

	public static class MapVariables extends SavedData {
		public double history_of_playernumber = 0;
		static MapVariables clientSide = new MapVariables();

		/**
		 * Rebuilds the saved state from a tag; get passes load and the no-argument constructor as
		 * the reader and the factory.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.history_of_playernumber = nbt.m_128459_("history_of_playernumber");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("history_of_playernumber", history_of_playernumber);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every call, before the send check, so a non-Level accessor still
			// reaches it.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				WinterMassacreMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		/**
		 * On a ServerLevel, every caller gets the one instance under winter_massacre_mapvars on
		 * the level reached through Level.f_46428_, whichever level was passed; elsewhere it gets
		 * the static clientSide copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "winter_massacre_mapvars");
			return clientSide;
		}

		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The received object replaces clientSide, so later get calls on the client return it.
			contextSupplier.get().enqueueWork(() -> clientSide = message);
			contextSupplier.get().setPacketHandled(true);
		}
	}

	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		public double playernumber = 0;

		/**
		 * Sends only to that player, so each client learns only its own number; non-server
		 * entities are ignored.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				WinterMassacreMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("playernumber", playernumber);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playernumber = nbt.m_128459_("playernumber");
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Copies only the number onto the local player's capability; if that capability is
			// missing, the number goes onto a new PlayerVariables that nothing keeps.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).playernumber = message.playernumber);
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
