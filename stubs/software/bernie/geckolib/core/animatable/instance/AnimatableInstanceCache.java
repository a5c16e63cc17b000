// Stand-in for the host (GeckoLib 4): the animation managers of one animatable, by instance id.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/** The manager of that instance, its controllers registered on first use. */
	public AnimatableManager<?> getManagerForId(long id) {
		return managers.computeIfAbsent(id, k -> new AnimatableManager<>(animatable));
	}
}
