/*
 * Declares the mod's one world-generation feature type, icy_temple, in a deferred feature
 * register.
 */
package net.mcreator.theicetemple.init;

import net.mcreator.theicetemple.world.features.IcyTempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheIceTempleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_ice_temple");
	/**
	 * The constructor reference is the supplier, so a single IcyTempleFeature is created when
	 * Forge registers features.
	 */
	public static final RegistryObject<Feature<?>> ICY_TEMPLE = REGISTRY.register("icy_temple", IcyTempleFeature::new);
}
