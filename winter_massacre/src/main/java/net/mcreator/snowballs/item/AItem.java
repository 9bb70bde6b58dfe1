/*
 * Plain Item subclass whose properties are given 64 and Rarity.COMMON.
 */
package net.mcreator.snowballs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AItem extends Item {
	public AItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
