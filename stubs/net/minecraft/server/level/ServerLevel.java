// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel implements Level {
	/**
	 * Fixed per level here; Forge builds fake players in FakePlayerFactory.
	 */
	public final Player fakePlayer = new Player(this, "[Minecraft]");

	public boolean m_5776_() { return false; }
}
