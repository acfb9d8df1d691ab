/*
 * Registers one sound event, "bagrummage", in the mod's deferred sound register.
 */
package net.mcreator.simplebagnbox.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBagNBoxModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simple_bag_n_box");
	/**
	 * The id passed to SoundEvent.m_262824_ repeats the namespace and path of the registry entry,
	 * so the two names must be changed together.
	 */
	public static final RegistryObject<SoundEvent> BAGRUMMAGE = REGISTRY.register("bagrummage", () -> SoundEvent.m_262824_(new ResourceLocation("simple_bag_n_box", "bagrummage")));
}
