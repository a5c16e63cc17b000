// Stand-in for the host (GeckoLib 4): what a controller's handler is given each frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	public PlayState setAndContinue(RawAnimation animation) {
		// Ignores the animation; GeckoLib sets it on the controller first.
		return PlayState.CONTINUE;
	}
}
