// Stand-in for the host (GeckoLib 4): a list of named animation stages.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		stages.add("play " + animation);
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		stages.add("loop " + animation);
		return this;
	}

	public List<String> getStages() {
		return stages;
	}
}
