/*
 * Adds the mod's snowball items to an existing vanilla creative tab, and holds a deferred register
 * for the mod's own tabs, on which no tab is registered here. Forge fires buildTabContentsVanilla
 * once for each tab while tab contents are built, and the handler acts for only one tab key.
 */
package net.mcreator.snowballs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WinterMassacreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "winter_massacre");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == compares them correctly. For any other tab
		// the handler returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order of these calls. get() resolves here because tab
			// contents are built after item registration has finished.
			tabData.m_246326_(WinterMassacreModItems.SNOW_DUST.get());
			tabData.m_246326_(WinterMassacreModItems.SUS_SNOWBALL.get());
			tabData.m_246326_(WinterMassacreModItems.SNOWBALL_WITH_KNIFE.get());
			tabData.m_246326_(WinterMassacreModItems.COPPER_SNOWBALL.get());
			tabData.m_246326_(WinterMassacreModItems.SNOWBALL_WITH_QUARTZ.get());
			tabData.m_246326_(WinterMassacreModItems.MAGNET_SNOWBALL.get());
			tabData.m_246326_(WinterMassacreModItems.PRISMARINE_SNOWBALL.get());
			tabData.m_246326_(WinterMassacreModItems.ICEBALL.get());
			tabData.m_246326_(WinterMassacreModItems.TNT_SNOWBALL.get());
			tabData.m_246326_(WinterMassacreModItems.ENDER_PEARL_SNOWBALL.get());
			tabData.m_246326_(WinterMassacreModItems.EYE_OF_ENDER_IN_SNOWBALL.get());
			tabData.m_246326_(WinterMassacreModItems.SNOWBALL_OF_NETHER.get());
			tabData.m_246326_(WinterMassacreModItems.SNOWBALL_WITH_PRISMARINE_SHARDS.get());
			tabData.m_246326_(WinterMassacreModItems.MUSHROOM_SNOWBALL.get());
			tabData.m_246326_(WinterMassacreModItems.NETHER_WART_SNOWBALL.get());
			tabData.m_246326_(WinterMassacreModItems.HONEYED_SNOWBALL.get());
			tabData.m_246326_(WinterMassacreModItems.SLIMY_SNOWBALL.get());
		}
	}
}
