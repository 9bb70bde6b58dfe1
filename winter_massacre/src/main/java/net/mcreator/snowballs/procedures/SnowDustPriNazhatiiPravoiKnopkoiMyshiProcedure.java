/*
 * Uses one SNOW_DUST from a living entity's hand and spawns a SNOW_CLOUD particle burst with two
 * powder-snow break sounds at (x, y, z). The m_21205_ stack is checked first, and the m_21206_
 * stack only when the first is not SNOW_DUST, so at most one hand is used per call. Both branches
 * run the same particle and sound steps in the same order.
 */
package net.mcreator.snowballs.procedures;

import net.mcreator.snowballs.init.WinterMassacreModItems;
import net.mcreator.snowballs.init.WinterMassacreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowDustPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == WinterMassacreModItems.SNOW_DUST.get()) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Particles are spawned only when the world is a ServerLevel, with arguments 5000, 2,
			// 1, 2 and 0.1; on any other LevelAccessor this step is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WinterMassacreModParticleTypes.SNOW_CLOUD.get(), x, y, z, 5000, 2, 1, 2, 0.1);
			// The same sound event plays twice, first with 2, 2 and then with 4, 1 as its last two
			// numbers; m_5776_ chooses between m_5594_ with a null entity and the m_7785_ call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// BlockPos.m_274561_ builds a block position from the double coordinates for
					// m_5594_, while m_7785_ takes x, y and z directly.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.NEUTRAL, 2, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.NEUTRAL, 2, 2, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
		} else {
			// Reached only when the m_21205_ stack is not SNOW_DUST; the steps below mirror the
			// first branch but use m_21206_ and OFF_HAND.
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == WinterMassacreModItems.SNOW_DUST.get()) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(WinterMassacreModParticleTypes.SNOW_CLOUD.get(), x, y, z, 5000, 2, 1, 2, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.NEUTRAL, 2, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.NEUTRAL, 2, 2, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.NEUTRAL, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.NEUTRAL, 4, 1, false);
					}
				}
			}
		}
	}
}
