// Stand-in for the host (GeckoLib 4): the named animation stages a handler asks for.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		// Records nothing; GeckoLib appends each stage.
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		return this;
	}
}
