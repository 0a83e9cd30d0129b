// Minecraft stand-in: a player, keeping what it was told.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();

	public Player(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	/**
	 * Only records the text, ignoring actionBar, instead of sending it.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
}
