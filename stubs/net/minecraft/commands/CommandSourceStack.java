// Stand-in for Minecraft.
package net.minecraft.commands;

public record CommandSourceStack(int permissionLevel) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
