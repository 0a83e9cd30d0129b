/*
 * Registers the immortal_off command. Its handler resolves the source's entity, using a fake
 * player on a server level when there is none, and passes it to ImmortalOffProcedure, which strips
 * the immortal effect. No requires check is attached, so any source may run it.
 */
package net.mcreator.red.command;

import net.mcreator.red.procedures.ImmortalOffProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets Forge call registerCommand while the command dispatcher is being built.
 */
@Mod.EventBusSubscriber
public class ImmortaloffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("immortal_off").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// A source without an entity gets a fake player only in a ServerLevel; otherwise
			// entity stays null and ImmortalOffProcedure returns at once.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();

			ImmortalOffProcedure.execute(entity);
			// Reports 0 to the dispatcher whatever the procedure did.
			return 0;
		}));
	}
}
