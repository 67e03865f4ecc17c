// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.Map;

public record AnimationState<T>(Map<Object, Object> data) {
	public Object getData(Object ticket) { return data.get(ticket); }
}
