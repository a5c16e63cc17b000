/*
 * GeckoLib armor renderer for StarthatItem that draws through StarthatModel. The constructor fills
 * each of the eight armor bone fields with a parentless GeoBone named after an armor part, from
 * armorHead through armorLeftBoot. getRenderType then builds the render type from the texture
 * location the renderer resolves for the item.
 */
package net.mcreator.elegantcountryside.client.renderer;

import net.mcreator.elegantcountryside.item.StarthatItem;
import net.mcreator.elegantcountryside.item.model.StarthatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class StarthatArmorRenderer extends GeoArmorRenderer<StarthatItem> {
	public StarthatArmorRenderer() {
		super(new StarthatModel());
		// Each bone gets a null parent and a name, with the remaining arguments false or 0.0. The
		// names must stay as written, because they are the only thing that distinguishes the eight
		// bones.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(StarthatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) passed to
		// RenderType.m_110473_, rather than from the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
