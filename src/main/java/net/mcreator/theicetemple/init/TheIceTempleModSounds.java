/*
 * Registers four sound events for the Freeze mob's living, hurt and death sounds and a blizzard
 * track. Each registry name matches its ResourceLocation path in the the_ice_temple namespace, so
 * resource-pack sound definitions under that key supply the audio.
 */
package net.mcreator.theicetemple.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceTempleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_ice_temple");
	public static final RegistryObject<SoundEvent> FREEZELIVINGSOUND = REGISTRY.register("freezelivingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ice_temple", "freezelivingsound")));
	public static final RegistryObject<SoundEvent> FREEZEHURTS = REGISTRY.register("freezehurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ice_temple", "freezehurts")));
	public static final RegistryObject<SoundEvent> FREEZEDEATHSOUND = REGISTRY.register("freezedeathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ice_temple", "freezedeathsound")));
	public static final RegistryObject<SoundEvent> BLIZZARD_OST = REGISTRY.register("blizzard_ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_ice_temple", "blizzard_ost")));
}
