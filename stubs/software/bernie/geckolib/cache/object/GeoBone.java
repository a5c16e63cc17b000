// Stand-in for the host (GeckoLib 4): a named bone of a model.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	/**
	 * Keeps nothing; GeckoLib's bone stores its parent, name and flags.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
	}
}
