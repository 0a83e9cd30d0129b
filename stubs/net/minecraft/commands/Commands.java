// Minecraft stand-in: the command dispatcher.
package net.minecraft.commands;

import java.util.*;
import java.util.function.*;

public class Commands {
	final Map<String, Literal> literals = new HashMap<>();

	public interface Context {
		CommandSourceStack getSource();
	}

	public record Literal(String name, Predicate<CommandSourceStack> requires, ToIntFunction<Context> command) {
		public Literal requires(Predicate<CommandSourceStack> requires) { return new Literal(name, requires, command); }
		public Literal executes(ToIntFunction<Context> command) { return new Literal(name, requires, command); }
	}

	public static Literal m_82127_(String name) { return new Literal(name, source -> true, null); }

	public void register(Literal literal) { literals.put(literal.name, literal); }

	public int execute(String command, CommandSourceStack source) {
		Literal literal = literals.get(command);
		// An unknown name or failed requirement throws IllegalArgumentException here; Brigadier
		// throws CommandSyntaxException instead.
		if (literal == null || !literal.requires.test(source))
			throw new IllegalArgumentException("Unknown or incomplete command");
		return literal.command.applyAsInt(() -> source);
	}
}
