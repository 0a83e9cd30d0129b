// Minecraft stand-in: an entity whose active effects tick.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Replaces any existing instance; Minecraft merges, keeping the higher amplifier or longer
	 * duration.
	 */
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect, instance); }
	public void m_21195_(MobEffect effect) { effects.remove(effect); }

	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0)
				effects.remove(instance.effect, instance);
		}
	}
}
