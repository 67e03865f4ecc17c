// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.Map;

public record AnimationState<T>(Map<Object, Object> data) {
	/**
	 * Accepts any key and casts unchecked, so a wrong type fails only where the result is used;
	 * GeckoLib types the key.
	 */
	public <D> D getData(Object ticket) { return (D) data.get(ticket); }
}
