// Stand-in for Minecraft: flight, gravity, drag and hits.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	private boolean leftOwner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.x, shooter.m_20188_() - 0.1, shooter.z);
	}
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_(), 1); }
	public Entity m_19749_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so the throw has no random spread, unlike the real projectile.
		Vec3 v = direction(xRot + roll, yRot);
		m_20256_(new Vec3(v.f_82479_ * velocity + shooter.m_20184_().f_82479_, v.f_82480_ * velocity, v.f_82481_ * velocity + shooter.m_20184_().f_82481_));
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult hit)
			m_5790_(hit);
	}
	protected void m_5790_(EntityHitResult result) {
	}
	/** Gravity and drag, then a hit along the move: living entities (the owner once left) or the ground. */
	public void m_8119_() {
		leftOwner |= owner == null || !owner.touches(position(), 0.125);
		Vec3 v = m_20184_();
		v = new Vec3(v.f_82479_ * 0.99, (v.f_82480_ - 0.03) * 0.99, v.f_82481_ * 0.99);
		m_20256_(v);
		double x0 = x, y0 = y, z0 = z, steps = 1 + (int) (Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * 10);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = new Vec3(x0 + v.f_82479_ * i / steps, y0 + v.f_82480_ * i / steps, z0 + v.f_82481_ * i / steps);
			for (Entity e : new ArrayList<>(level.entities))
				if (e instanceof LivingEntity && !e.removed && (e != owner || leftOwner) && e.touches(p, 0.125)) {
					m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
					MinecraftServer.log(this + " hits " + e);
					m_6532_(new EntityHitResult(e));
					return;
				}
			if (p.f_82480_ <= 0) {
				m_6034_(p.f_82479_, 0, p.f_82481_);
				MinecraftServer.log(this + " hits the ground at " + position());
				m_6532_(new HitResult());
				return;
			}
		}
		m_6034_(x0 + v.f_82479_, y0 + v.f_82480_, z0 + v.f_82481_);
	}
}
