// Minecraft stand-in: a server doing Forge's part for this mod.
package net.minecraft.server;

import java.util.*;
import net.mcreator.red.AbsoluteImmortalityMod;
import net.mcreator.red.command.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	final Commands commands = new Commands();

	/**
	 * Builds the mod and registers both commands directly, where Forge's loader builds the mod and
	 * posts RegisterCommandsEvent on the event bus.
	 */
	public MinecraftServer() {
		new AbsoluteImmortalityMod();
		RegisterCommandsEvent event = new RegisterCommandsEvent(commands);
		ImmortalonCommand.registerCommand(event);
		ImmortaloffCommand.registerCommand(event);
	}

	public int run(String command, Entity entity, int permission) {
		return commands.execute(command, new CommandSourceStack(level, new Vec3(0, 64, 0), entity, permission));
	}

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(server.level, args[0]);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				server.run(in.nextLine().replaceFirst("^/", ""), player, Integer.parseInt(args[1]));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
			player.tick();
			player.messages.forEach(System.out::println);
			player.messages.clear();
			player.effects.forEach((effect, instance) -> System.out.println((effect == MobEffects.f_19605_ ? "regeneration" : effect == MobEffects.f_19606_ ? "resistance" : effect.getClass().getSimpleName()) + " " + instance.amplifier + ", " + instance.duration + " ticks left"));
		}
	}
}
