/*
 * Tamable dragon mob whose right-click interaction runs the base interaction first, then passes
 * this entity and the clicking player to a procedure, and returns the base result unchanged. A
 * second constructor lets the client build the entity from a spawn packet by fetching the
 * registered type, and the texture name and attribute builder are fixed values.
 */
package net.belretro.skintdragon.entity;

import net.belretro.skintdragon.init.SkintdragonModEntities;
import net.belretro.skintdragon.procedures.DragonFromArchaeaPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonFromArchaeaEntity extends TamableAnimal {
	/**
	 * The packet's contents are not read; the type comes from the entity registry, so the client
	 * path and the registry path give the same class.
	 */
	public DragonFromArchaeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkintdragonModEntities.DRAGON_FROM_ARCHAEA.get(), world);
	}

	public DragonFromArchaeaEntity(EntityType<DragonFromArchaeaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pa_skintozavr_default";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Runs after the base interaction and cannot alter the returned result; the test expects
		// it to seat only the owner, and only when not sneaking.
		DragonFromArchaeaPriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Base mob attributes with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
