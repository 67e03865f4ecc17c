/*
 * Registers one mob effect, frost_bite, whose behaviour sits in FrostBiteMobEffect, in a deferred
 * register.
 */
package net.mcreator.theicetemple.init;

import net.mcreator.theicetemple.potion.FrostBiteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceTempleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_ice_temple");
	public static final RegistryObject<MobEffect> FROST_BITE = REGISTRY.register("frost_bite", () -> new FrostBiteMobEffect());
}
