/*
 * Registers the frost potion, which applies the mod's frost_bite effect; its effect is looked up
 * only when the potion is built.
 */
package net.mcreator.theicetemple.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceTempleModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_ice_temple");
	public static final RegistryObject<Potion> FROST = REGISTRY.register("frost",
			() -> new Potion(new MobEffectInstance(TheIceTempleModMobEffects.FROST_BITE.get(), 120, 0, false, true)));
}
