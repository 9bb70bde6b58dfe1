/*
 * Declares a harmful mob effect with a fixed color value and no behavior of its own.
 */
package net.mcreator.snowballs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GluedMobEffect extends MobEffect {
	public GluedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
