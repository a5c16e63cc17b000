// Stand-in for the host (GeckoLib 4): asks its handler each frame which animation to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private boolean playing;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return playing ? animation : null;
	}

	/** One frame: the handler decides whether the animation goes on. */
	public PlayState process() {
		PlayState state = handler.handle(new AnimationState<>(animatable, this));
		playing = state == PlayState.CONTINUE;
		return state;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
