// Stand-in for the host (GeckoLib 4): renders animated armour, its pieces bound to named bones.
package software.bernie.geckolib.renderer;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoAnimatable> implements GeoRenderer<T> {
	private final GeoModel<T> model;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	public GeoBone getHeadBone() {
		return head;
	}
}
