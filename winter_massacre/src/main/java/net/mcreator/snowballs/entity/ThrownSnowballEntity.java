/*
 * One projectile class backs all snowball entity types, choosing behaviour by comparing its own
 * type from m_6095_ with the entity RegistryObjects. m_7881_ finds the item through that type's
 * registry id, so each type needs an item with the identical id. m_8119_ and m_5790_ dispatch to
 * per-type procedures.
 */
package net.mcreator.snowballs.entity;

import net.mcreator.snowballs.init.WinterMassacreModEntities;
import net.mcreator.snowballs.procedures.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The projectile of all twenty types: shows the item of its type's name, runs its type's procedures.
 */
public class ThrownSnowballEntity extends ThrowableItemProjectile {
	public ThrownSnowballEntity(EntityType<? extends ThrownSnowballEntity> type, Level world) {
		super(type, world);
	}

	public ThrownSnowballEntity(EntityType<? extends ThrownSnowballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Example: type winter_massacre:iceball yields that key, which then selects the item keyed
		// winter_massacre:iceball.
		return ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()));
	}

	@Override
	public void m_8119_() {
		EntityType<?> type = this.m_6095_();
		// Separate ifs, not else-if: honeyed and nether wart share one procedure, a type matching
		// none runs only super, and every procedure runs before super.
		if (type == WinterMassacreModEntities.COPPER_SNOWBALL.get())
			CopperSnowballKazhdyiTikPriPoliotieSnariadaProcedure.execute(this);
		if (type == WinterMassacreModEntities.EYE_OF_ENDER_IN_SNOWBALL.get())
			EyeOfEnderInSnowballKoghdaSnariadLietitTaktProcedure.execute(this.m_19749_(), this);
		if (type == WinterMassacreModEntities.HONEYED_SNOWBALL.get() || type == WinterMassacreModEntities.NETHER_WART_SNOWBALL.get())
			HoneyedSnowballKoghdaSnariadLietitTaktProcedure.execute(this);
		super.m_8119_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first; at most one procedure below fires, since the three types are distinct
		// objects.
		super.m_5790_(result);
		EntityType<?> type = this.m_6095_();
		if (type == WinterMassacreModEntities.HONEYED_SNOWBALL.get())
			HoneyedSnowballKoghdaSnariadPopadaietVSushchnostProcedure.execute(result.m_82443_(), this, this.m_19749_());
		if (type == WinterMassacreModEntities.SLIMY_SNOWBALL.get())
			SlimySnowballKoghdaSnariadPopadaietVSushchnost1Procedure.execute(result.m_82443_());
		if (type == WinterMassacreModEntities.NETHER_WART_SNOWBALL.get())
			WartSnowballProcedure.execute(result.m_82443_(), this, this.m_19749_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// m_5776_ is the client-side flag, so only the server calls m_146870_, after super.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
