// Stand-in for Forge.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.eventbus.api.Event;

public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher) implements Event {
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
