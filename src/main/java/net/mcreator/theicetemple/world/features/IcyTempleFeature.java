/*
 * World-generation feature type that takes no configuration, passing
 * NoneFeatureConfiguration.f_67815_ as its codec argument.
 */
package net.mcreator.theicetemple.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IcyTempleFeature extends Feature<NoneFeatureConfiguration> {
	public IcyTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
