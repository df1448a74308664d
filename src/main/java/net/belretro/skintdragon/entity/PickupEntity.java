/*
 * Pathfinding mob that hooks two procedures into the base class: one after each right-click
 * interaction and one after each tick. Both are called with no arguments, so they receive no
 * reference to this entity or to the player. The base interaction result is returned as is, and a
 * packet constructor supports client-side spawning through the registered type.
 */
package net.belretro.skintdragon.entity;

import net.belretro.skintdragon.init.SkintdragonModEntities;
import net.belretro.skintdragon.procedures.PickupPriObnovlieniiTikaSushchnostiProcedure;
import net.belretro.skintdragon.procedures.PickupPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PickupEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type is fetched from the entity registry.
	 */
	public PickupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkintdragonModEntities.PICKUP.get(), world);
	}

	public PickupEntity(EntityType<PickupEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pickup";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Called after super, so the base interaction has already produced the result returned
		// below.
		PickupPriShchielchkiePKMPoSushchnostiProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the base tick has finished before the procedure.
		PickupPriObnovlieniiTikaSushchnostiProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
