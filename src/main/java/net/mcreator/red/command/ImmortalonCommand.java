/*
 * Registers the immortal_on command for sources that pass m_6761_(3). Its handler resolves the
 * source's entity, substituting a fake player on a server level when there is none, and hands it
 * to ImmortalOnProcedure.
 */
package net.mcreator.red.command;

import net.mcreator.red.procedures.ImmortalOnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImmortalonCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate makes the command unavailable to any source failing m_6761_(3),
		// so executes never runs for them.
		event.getDispatcher().register(Commands.m_82127_("immortal_on").requires(s -> s.m_6761_(3)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			Direction direction = Direction.DOWN;
			// Without a source entity, a fake player stands in on a ServerLevel; elsewhere the
			// null entity makes ImmortalOnProcedure do nothing.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			if (entity != null)
				direction = entity.m_6350_();

			ImmortalOnProcedure.execute(entity);
			// Reports 0 as the command result whatever ImmortalOnProcedure did.
			return 0;
		}));
	}
}
