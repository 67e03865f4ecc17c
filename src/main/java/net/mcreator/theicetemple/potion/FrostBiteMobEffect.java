/*
 * Harmful effect with no tick behaviour of its own. The int argument is its colour.
 */
package net.mcreator.theicetemple.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostBiteMobEffect extends MobEffect {
	public FrostBiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
