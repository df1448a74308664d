// Stand-in for Minecraft, to type registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
