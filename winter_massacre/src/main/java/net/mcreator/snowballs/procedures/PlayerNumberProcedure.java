/*
 * Gives each player a number from a world-wide counter on login. If the player's stored
 * playernumber is 0, it becomes history_of_playernumber + 1 and the counter is raised to match,
 * then syncPlayerVariables and syncData are called. The public two-argument execute runs the same
 * logic without an event.
 */
package net.mcreator.snowballs.procedures;

import javax.annotation.Nullable;

import net.mcreator.snowballs.network.WinterMassacreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerNumberProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse compares against a fresh PlayerVariables; if that
		// reads 0, ifPresent below writes nothing, yet the counter still rises.
		if ((entity.getCapability(WinterMassacreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WinterMassacreModVariables.PlayerVariables())).playernumber == 0) {
			{
				// Example: with history_of_playernumber at 3 the player gets 4 and the counter
				// becomes 4, so the next new player gets 5.
				double _setval = WinterMassacreModVariables.MapVariables.get(world).history_of_playernumber + 1;
				entity.getCapability(WinterMassacreModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
							capability.playernumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The counter is raised after the player's value has been computed from its old value,
			// so the two end up equal.
			WinterMassacreModVariables.MapVariables.get(world).history_of_playernumber = WinterMassacreModVariables.MapVariables.get(world).history_of_playernumber + 1;
			WinterMassacreModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
