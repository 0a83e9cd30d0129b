/*
 * Defines the immortality effect, a beneficial effect whose m_6584_ answers true for every
 * duration and amplifier, so on each tick an entity holds it, m_6742_ hands that entity to
 * ImmortalEffectPriNalozhieniiEffiektaProcedure.
 */
package net.mcreator.red.potion;

import net.mcreator.red.procedures.ImmortalEffectPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmortalEffectMobEffect extends MobEffect {
	public ImmortalEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmortalEffectPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
