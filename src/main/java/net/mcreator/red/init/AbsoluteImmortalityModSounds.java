/*
 * Declares the sound-event registry under the absolute_immortality namespace, with hoh as its
 * single entry.
 */
package net.mcreator.red.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbsoluteImmortalityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "absolute_immortality");
	/**
	 * The registry id hoh matches the ResourceLocation absolute_immortality:hoh passed to
	 * SoundEvent.m_262824_.
	 */
	public static final RegistryObject<SoundEvent> HOH = REGISTRY.register("hoh", () -> SoundEvent.m_262824_(new ResourceLocation("absolute_immortality", "hoh")));
}
