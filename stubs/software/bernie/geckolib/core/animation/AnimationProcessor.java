// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.Map;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Built directly from a bone map in this stub; GeckoLib creates its processor for an animatable
 * and registers bones later.
 */
public record AnimationProcessor(Map<String, CoreGeoBone> bones) {
	public CoreGeoBone getBone(String name) { return bones.get(name); }
}
