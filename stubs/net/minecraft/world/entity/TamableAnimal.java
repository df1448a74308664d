// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	Entity owner;
	protected TamableAnimal(EntityType<?> type, Level level) { super(type, level); }
	public Entity m_269323_() { return owner; }
	/**
	 * This stores the owner only and sets no tamed flag, unlike Minecraft.
	 */
	public void m_21828_(Player player) { owner = player; }
}
