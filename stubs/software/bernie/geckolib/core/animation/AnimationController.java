// Stand-in for the host (GeckoLib 4): a named controller with the handler that picks its animation; it plays nothing.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
