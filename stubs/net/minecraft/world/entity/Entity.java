// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Entity {
	protected Level level;
	protected String name;
	public int fireTicks;

	public Level m_9236_() { return level; }
	public Component m_5446_() { return Component.m_237113_(name); }
	/**
	 * Always NORTH here; Minecraft derives the direction from the yaw.
	 */
	public Direction m_6350_() { return Direction.NORTH; }
	public void m_20095_() { fireTicks = 0; }
}
