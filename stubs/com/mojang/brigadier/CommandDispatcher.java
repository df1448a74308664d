// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.*;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	/**
	 * Keeps the builder, unlike Brigadier, which builds a node.
	 */
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command); }
}
