/*
 * Registers a single sound event, flyfly, on a DeferredRegister for the larpy_block namespace.
 */
package net.mcreator.larpyblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LarpyBlockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "larpy_block");
	/**
	 * The event's location repeats the namespace and entry name of the registration, so the
	 * registry id and the sound's own id match. Change both together.
	 */
	public static final RegistryObject<SoundEvent> FLYFLY = REGISTRY.register("flyfly", () -> SoundEvent.m_262824_(new ResourceLocation("larpy_block", "flyfly")));
}
