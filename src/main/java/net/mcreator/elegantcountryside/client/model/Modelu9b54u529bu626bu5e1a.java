/*
 * Builds a static, unanimated entity model from one root part, "bone", with sixteen rotated boxes
 * attached to it, and draws it. createBodyLayer is the only place the geometry is defined. The
 * constructor then looks up the "bone" part by the same name from the part tree baked from that
 * layer. Rendering draws "bone", and the child boxes are carried along under its pose. Nothing in
 * the class changes any pose after construction.
 */
package net.mcreator.elegantcountryside.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelu9b54u529bu626bu5e1a<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key combining the mod namespace, the model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("elegant_countryside", "model_mo_li_sao_zhou"), "main");
	public final ModelPart bone;

	public Modelu9b54u529bu626bu5e1a(ModelPart root) {
		// The name must match the root child defined in createBodyLayer; a part tree without
		// "bone" gives this constructor nothing to hold.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each child gets a box (origin, size) placed by a pose offset and rotation relative to
	 * "bone", with rotations in radians. The boxes along x are mirrored about x = 0.137, the
	 * centre line shared with the body box: cube_r8 at x -0.938 and cube_r11 at 1.212 are both
	 * 1.075 from it, with negated yaw and roll. cube_r9/r10, r12/r16, r2/r3, r4/r7 and r5/r6 pair
	 * up the same way.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body box spans x -1.863 to 2.137 and z -3.1437 to 2.8563 locally; adding the pose z of
		// 10.1437 puts it at z 7 to 13 in the model.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(75, 35)
						.m_171488_(-1.863F, -1.2543F, -3.1437F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.2418F, 10.1437F));

		// First 14-long segment of a chain running toward negative z; a pitch of 0.0524 rad tips
		// it by about 3 degrees.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(14, 14)
						.m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.137F, 0.7457F, -7.1437F, 0.0524F, 0.0F, 0.0F));

		// A roll of -3.0879 rad is about -177 degrees, so this box is turned almost upside down
		// about its pivot; cube_r3 uses the opposite yaw and roll.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 30)
						.m_171488_(-4.4257F, -2.5067F, -5.0194F, 5.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.137F, -1.6271F, 6.3298F, -0.0798F, -0.4763F, -3.0879F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.5743F, -2.5067F, -5.0194F, 5.0F, 2.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.137F, -1.6271F, 6.3298F, -0.0798F, 0.4763F, 3.0879F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 66)
						.m_171488_(-3.7154F, -4.2451F, -4.5638F, 3.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.137F, -1.6271F, 6.3298F, -0.4717F, -0.1613F, -2.5108F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 86)
						.m_171488_(-2.356F, -2.5986F, -5.2614F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.137F, -1.6271F, 6.3298F, -0.4708F, -0.2062F, -3.0755F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 82)
						.m_171488_(-0.644F, -2.5986F, -5.2614F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.137F, -1.6271F, 6.3298F, -0.4708F, 0.2062F, 3.0755F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 66)
						.m_171488_(0.7154F, -4.2451F, -4.5638F, 3.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.137F, -1.6271F, 6.3298F, -0.4717F, 0.1613F, 2.5108F));

		// cube_r8 through cube_r11 share a 3x7x13 box size and differ only in placement and
		// texture offset.
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 46)
						.m_171488_(-1.0F, -6.0F, -3.5F, 3.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.938F, 2.7457F, 4.1063F, -0.3985F, -0.2114F, 0.0341F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-2.0F, -6.0F, -3.5F, 3.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.712F, 1.7457F, 4.1063F, -0.3035F, 0.2769F, -0.5941F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 46)
						.m_171488_(-1.0F, -6.0F, -3.5F, 3.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.438F, 1.7457F, 4.1063F, -0.3035F, -0.2769F, 0.5941F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 46)
						.m_171488_(-2.0F, -6.0F, -3.5F, 3.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.212F, 2.7457F, 4.1063F, -0.3985F, 0.2114F, -0.0341F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(76, 20)
						.m_171488_(-1.0F, -1.0F, -4.5F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.638F, 0.5707F, 4.1063F, 0.1462F, -0.4767F, -0.0503F));

		// cube_r13 and cube_r14 sit near z -31.8 and -29.3, past the end of cube_r15, which covers
		// roughly z -28 to -14.
		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 86)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.137F, -0.8043F, -31.7937F, -2.6616F, 0.0F, 0.0F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(60, 20)
						.m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.137F, -0.7043F, -29.2937F, -0.5237F, -0.0227F, 0.0131F));

		// Reuses cube_r1's texture offset and box size, so both segments show the same texture
		// region.
		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(14, 14)
						.m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.137F, 0.6457F, -21.0437F, -0.0698F, 0.0F, 0.0F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(64, 66)
						.m_171488_(-2.0F, -1.0F, -4.5F, 3.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.912F, 0.5707F, 4.1063F, 0.1462F, 0.4767F, 0.0503F));
		// 128 by 128 is the texture size the offsets above are laid out on; an offset such as 75,
		// 35 must stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no part pose reacts to the entity, limb swing, age or head angles, so the model
	 * keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Light, overlay and colour values pass through unchanged; drawing only "bone" is enough
	 * because all sixteen boxes are its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
