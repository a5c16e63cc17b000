// Stand-in for the host (GeckoLib 4): where an animatable adds its controllers.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			// Drops the controllers; GeckoLib keeps them to run.
			return this;
		}
	}
}
