/*
 * Drives both commands through the stub server: one test checks permission levels, the long
 * effect, its removal and both chat lines, the other runs immortal_on from the console and ticks
 * the fake player.
 */
package net.mcreator.red;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.red.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.Test;

public class AbsoluteImmortalityModTest {
	static final MinecraftServer server = new MinecraftServer();

	@Test
	public void commandsGiveAndTakeImmortalityByPermission() {
		Player dev = new Player(server.level, "Dev");
		// Permission 2 fails the command's requirement, which the stub dispatcher reports as
		// IllegalArgumentException; 3 passes below.
		assertThrows(IllegalArgumentException.class, () -> server.run("immortal_on", dev, 2));
		server.run("immortal_on", dev, 3);
		assertEquals(Integer.MAX_VALUE, dev.effects.get(AbsoluteImmortalityModMobEffects.IMMORTAL_EFFECT.get()).duration);
		server.run("immortal_off", dev, 0);
		assertTrue(dev.effects.isEmpty());
		assertEquals(List.of("Immortality is enabled for Dev.", "Immortality is disabled for Dev."), dev.messages);
	}

	@Test
	public void consoleMakesFakePlayerImmortalEveryTick() {
		// A null entity stands for the console; the assertions then look at the level's fake
		// player, which the shared server keeps.
		server.run("immortal_on", null, 4);
		Player fake = FakePlayerFactory.getMinecraft(server.level);
		fake.fireTicks = 100;
		// Each tick runs the immortal effect's procedure, since its m_6584_ is always true.
		fake.tick();
		fake.tick();
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19606_)) {
			assertEquals(255, fake.effects.get(effect).amplifier);
			assertEquals(10, fake.effects.get(effect).duration);
		}
		assertEquals(0, fake.fireTicks);
		// Holds because the stub SoundEvent is a record equal by location; RegistryObject.get
		// would throw had the mod's register not filled it.
		assertEquals(SoundEvent.m_262824_(new ResourceLocation("absolute_immortality", "hoh")), AbsoluteImmortalityModSounds.HOH.get());
	}
}
