// Stand-in for Minecraft: no window until the loader opens one.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Window window;
	public Player f_91074_;
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
}
