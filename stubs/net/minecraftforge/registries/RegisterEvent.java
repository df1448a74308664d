// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) implements Event {
}
