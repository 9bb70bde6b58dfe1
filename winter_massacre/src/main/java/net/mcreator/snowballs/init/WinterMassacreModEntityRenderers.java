/*
 * Tells the client how to draw the mod's thrown projectiles. On the mod event bus, and on the
 * client side only, it maps twenty entity types from WinterMassacreModEntities to the vanilla
 * ThrownItemRenderer, which draws a projectile as the flat sprite of its item.
 */
package net.mcreator.snowballs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being registered as a listener on a dedicated server, where
 * the client renderer classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterMassacreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as a factory, not as a built renderer. The client
		// calls it later with its own rendering context, so the order of these lines has no
		// effect.
		event.registerEntityRenderer(WinterMassacreModEntities.SUS_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.SNOWBALL_WITH_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.COPPER_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.SNOWBALL_WITH_QUARTZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.MAGNET_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.PRISMARINE_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.ICEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.TNT_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.ENDER_PEARL_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.EYE_OF_ENDER_IN_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.SNOWBALL_OF_NETHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.SNOWBALL_WITH_PRISMARINE_SHARDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.MUSHROOM_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.NETHER_WART_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.HONEYED_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.SLIMY_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.MINI_ICE_CRYSTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.PRISMARINE_FRAGMENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.S_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WinterMassacreModEntities.S_2.get(), ThrownItemRenderer::new);
	}
}
