// Stand-in.
package software.bernie.geckolib.model;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	/**
	 * Starts with no bones here, whereas GeckoLib fills the processor from the baked model.
	 */
	final AnimationProcessor processor = new AnimationProcessor(new HashMap<>());
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	public AnimationProcessor getAnimationProcessor() { return processor; }
}
