/*
 * Removes the immortal effect from a living entity. For a player whose level's m_5776_() is false,
 * it also sends a message naming them by display name.
 */
package net.mcreator.red.procedures;

import net.mcreator.red.init.AbsoluteImmortalityModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ImmortalOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities hold effects, so other entities skip to the player check.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AbsoluteImmortalityModMobEffects.IMMORTAL_EFFECT.get());
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Immortality is disabled for " + entity.m_5446_().getString() + ".")), false);
	}
}
