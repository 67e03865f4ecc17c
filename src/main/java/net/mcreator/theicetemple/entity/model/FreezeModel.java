/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the Freeze entity, and
 * after each animation pass turns the model's head bone to follow the entity's look direction. The
 * texture is chosen per entity, while geometry and animation are fixed.
 */
package net.mcreator.theicetemple.entity.model;

import net.mcreator.theicetemple.entity.FreezeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FreezeModel extends GeoModel<FreezeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreezeEntity entity) {
		return new ResourceLocation("the_ice_temple", "animations/freeze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreezeEntity entity) {
		return new ResourceLocation("the_ice_temple", "geo/freeze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreezeEntity entity) {
		// The texture name is read from the entity each time this is called, so an entity whose
		// getTexture result changes switches skin without a new model; a name of "blue" would
		// resolve to textures/entities/blue.png in the the_ice_temple namespace.
		return new ResourceLocation("the_ice_temple", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FreezeEntity animatable, long instanceId, AnimationState<FreezeEntity> animationState) {
		// Looked up by name in the loaded geometry; if that file has no bone called head the
		// lookup gives null and the look-following is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		if (head != null) {
			// zeroes the head rotation while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw come in degrees and the bones take radians, so each is multiplied
			// by pi/180: a 45 degree yaw becomes about 0.785. These set calls overwrite whatever
			// the animation put on X and Y for this frame.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
