// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Eleven tabs, where Minecraft also has hotbar, search and inventory tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks")
			.map(name -> new ResourceKey<CreativeModeTab>(new ResourceLocation(name))).toList();
	public static final ResourceKey<CreativeModeTab> f_256797_ = TABS.get(6);
}
