/*
 * Use behaviour shared by the empty snowball item subclasses: the server spawns a
 * ThrownSnowballEntity of the entity type registered under this item's own id, and both sides take
 * one item from the held stack.
 */
package net.mcreator.snowballs.item;

import net.mcreator.snowballs.entity.ThrownSnowballEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Used, it is consumed and thrown along the look as the entity type of its own name.
 */
public class ThrowableSnowballItem extends Item {
	public ThrowableSnowballItem() {
		super(new Item.Properties());
	}

	@Override
	@SuppressWarnings("unchecked")
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// For example, item winter_massacre:iceball looks up entity type
			// winter_massacre:iceball; the cast relies on each such type building
			// ThrownSnowballEntity.
			ThrownSnowballEntity projectile = new ThrownSnowballEntity((EntityType<ThrownSnowballEntity>) ForgeRegistries.ENTITY_TYPES.getValue(ForgeRegistries.ITEMS.getKey(this)), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		itemstack.m_41774_(1);
		// Passes the client flag, so the result differs between the two sides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
