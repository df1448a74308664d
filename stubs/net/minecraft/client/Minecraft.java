// Stand-in for Minecraft: no window until the loader opens one.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Window window;
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
}
