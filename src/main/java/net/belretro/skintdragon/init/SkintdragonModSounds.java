/*
 * Registers one sound event, wheel, in the skintdragon namespace. The ResourceLocation passed to
 * SoundEvent.m_262824_ uses the same name as the register key, so the two ids match.
 */
package net.belretro.skintdragon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkintdragonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"skintdragon");
	public static final RegistryObject<SoundEvent> WHEEL = REGISTRY.register("wheel",
			() -> SoundEvent.m_262824_(new ResourceLocation("skintdragon", "wheel")));
}
