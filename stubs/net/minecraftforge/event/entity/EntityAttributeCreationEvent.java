// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent implements Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * Takes any entity type; Forge's put takes only living ones.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
