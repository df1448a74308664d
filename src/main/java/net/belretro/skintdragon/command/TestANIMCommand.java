/*
 * Adds a "testanim" command node to the dispatcher each time commands are registered, and lets
 * only sources that pass the m_6761_(4) check reach it.
 */
package net.belretro.skintdragon.command;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestANIMCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("testanim")
						.requires(s -> s.m_6761_(4)));
	}
}
