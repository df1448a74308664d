// Stand-in for Minecraft: held stands in for GLFW's key state.
package com.mojang.blaze3d.platform;

import java.util.*;

public class InputConstants {
	public static final Set<Integer> held = new HashSet<>();
	public static boolean m_84830_(long window, int key) { return held.contains(key); }
}
