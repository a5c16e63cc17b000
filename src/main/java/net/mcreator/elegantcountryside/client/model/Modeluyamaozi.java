/*
 * Builds a fixed, unanimated entity model from one root part holding forty-one rotated boxes and
 * flat planes, all textured from one 128 by 128 image. createBodyLayer describes the mesh. The
 * constructor receives the baked root and keeps the child named bb_main, so the name string used
 * in both places must match. Drawing passes through that single part, which carries every child
 * with it. The pose hook changes nothing, so the shape stays exactly as built here whatever the
 * entity does.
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

/**
 * Generic over any Entity because no method reads anything specific to the entity, so one class
 * can serve any entity type.
 */
public class Modeluyamaozi<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace elegant_countryside, path modeluyamaozi and
	 * layer name main; the layer built by createBodyLayer and the root given to the constructor
	 * both have to be tied to this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elegant_countryside", "modeluyamaozi"), "main");
	/**
	 * The only part kept after construction; rendering goes through it alone, so every cube must
	 * be added beneath it to be drawn.
	 */
	public final ModelPart bb_main;

	public Modeluyamaozi(ModelPart root) {
		// Looks up the child by name; the string has to equal the one used when bb_main is added
		// in createBodyLayer, or there is no part to keep.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Describes the geometry only, with no texture bound. Each child pairs a cube list (texture
	 * offset, then corner x, y, z and size w, h, d) with a pose (pivot x, y, z, then rotations
	 * about x, y and z in radians).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 24 with no rotation. In this model space y grows downward, so a child pivot
		// at y -9.449 sits at 24 - 9.449 = 14.551, above this origin.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A size of 0 on one axis makes a flat plane rather than a box. cube_r1 to cube_r4 share
		// one pivot and differ only in corner, width and angle, forming one cluster of four small
		// planes.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 7)
						.m_171488_(-0.0787F, -0.969F, -3.9197F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.594F, -9.7349F, -5.9764F, -0.6716F, -0.9546F, 0.7162F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 7)
						.m_171488_(1.0981F, -1.0307F, -2.3788F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.594F, -9.7349F, -5.9764F, -0.3716F, -0.1383F, 0.1944F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 7)
						.m_171488_(-2.9212F, -1.031F, -1.8438F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.594F, -9.7349F, -5.9764F, -0.3747F, 0.1872F, 0.0677F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 7)
						.m_171488_(-5.4658F, -1.031F, -2.9823F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.594F, -9.7349F, -5.9764F, -0.4604F, 0.6277F, -0.1427F));

		// cube_r5 to cube_r8 reuse the exact four corners and sizes of cube_r1 to cube_r4, but
		// turn them about a different pivot and at different angles, placing a second copy of the
		// same cluster.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 7)
						.m_171488_(-0.0787F, -0.969F, -3.9197F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.806F, -10.7349F, 5.6236F, 3.0871F, -0.2038F, 0.5009F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 7)
						.m_171488_(1.0981F, -1.0307F, -2.3788F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.806F, -10.7349F, 5.6236F, 3.0195F, -1.1175F, 0.5998F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 7)
						.m_171488_(-2.9212F, -1.031F, -1.8438F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.806F, -10.7349F, 5.6236F, 2.6557F, -1.4564F, 0.9731F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 7)
						.m_171488_(-5.4658F, -1.031F, -2.9823F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.806F, -10.7349F, 5.6236F, 0.1435F, -1.1886F, -2.7849F));

		// Third copy of the same four planes at another pivot. Rotations near ±pi, such as -3.139
		// about z, turn it almost upside down compared with the first copy.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 7)
						.m_171488_(-0.0787F, -0.969F, -3.9197F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.294F, -5.8349F, 4.2236F, -2.6328F, 0.0309F, -3.139F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 7)
						.m_171488_(1.0981F, -1.0307F, -2.3788F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.294F, -5.8349F, 4.2236F, -2.4223F, -0.7393F, 2.5939F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 7)
						.m_171488_(-2.9212F, -1.031F, -1.8438F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.294F, -5.8349F, 4.2236F, -2.1109F, -0.9671F, 2.1857F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(17, 7)
						.m_171488_(-5.4658F, -1.031F, -2.9823F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.294F, -5.8349F, 4.2236F, -1.3268F, -1.0452F, 1.276F));

		// cube_r13 to cube_r16 are planes of the same sizes, but each has its own pivot and
		// whole-number corners instead of a shared pivot.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 7)
						.m_171488_(-1.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0004F, -11.4406F, -3.7011F, -1.4293F, -0.8197F, 1.3783F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 7)
						.m_171488_(-2.5F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2995F, -11.9339F, -4.1482F, -0.8136F, -0.3775F, 0.3719F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 7)
						.m_171488_(-3.0F, -1.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3919F, -12.9753F, -5.2842F, -0.7494F, -0.1284F, 0.1186F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(17, 7)
						.m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -5.7F, -0.7654F, 0.2236F, -0.2099F));

		// cube_r17 and cube_r18 are the same 8 by 1 by 8 slab at the same pivot, differing in
		// rotation and in a texture offset one texel apart, (52, 15) against (51, 14).
		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 15)
						.m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -11.2F, -3.0F, 1.6708F, 1.1479F, 0.9304F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(51, 14)
						.m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -11.2F, -3.0F, 0.55F, 0.6009F, -0.5029F));

		// A height of 0 makes this a flat 4 by 9.4 plane; its pivot lies far out at x -16.5868,
		// apart from the other parts.
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-2.0F, 0.0F, -4.7F, 4.0F, 0.0F, 9.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.5868F, -8.3441F, -4.6482F, -0.3736F, -0.3066F, 0.5203F));

		// From here on, most parts turn about the shared pivot (0.7669, -9.449, 5.4509). The
		// 40-long thin slabs (cube_r20, r21, r26, r27, r37, r38, r39, r41) differ mainly in corner
		// and rotation. A box of size w, h, d takes 2(w + d) by d + h texels, so 40 by 1.4 by 9.6
		// at (0, 11) covers u 0 to 99.2 and v 11 to 22, inside the 128 texture.
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-17.4939F, 4.928F, -4.7869F, 40.0F, 1.4F, 9.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7669F, -9.449F, 5.4509F, -2.6147F, 1.1679F, -2.6169F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-17.7432F, 4.6392F, -5.6014F, 40.0F, 1.4F, 9.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7669F, -9.449F, 5.4509F, -1.3638F, 1.3869F, -1.3195F));

		// Boxes that share a rotation tilt together: cube_r22, r29 and r40 share -1.0004, -0.0376,
		// 0.0477; cube_r23, r30 and r35 share -0.6077; cube_r31 and r36 share -0.215; cube_r28 and
		// r32 share 0.1777. Their pivots differ only in x, by half or whole units.
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 96)
						.m_171488_(-6.2479F, 8.4829F, -6.2515F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7669F, -9.449F, 5.4509F, -1.0004F, -0.0376F, 0.0477F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 94)
						.m_171488_(-6.2479F, 0.3802F, -9.3065F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7669F, -9.449F, 5.4509F, -0.6077F, -0.0376F, 0.0477F));

		// Pivot x 1.7669 is the shared pivot moved by +1, while cube_r25 uses -0.2331, moved by
		// -1. cube_r33 and cube_r34 also sit one unit higher at y -10.449.
		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 51)
						.m_171488_(-7.5255F, -0.3575F, -9.5756F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7669F, -9.449F, 5.4509F, -0.2132F, 0.0469F, 0.4313F));

		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(1.471F, -0.7943F, -9.5756F, 3.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2331F, -9.449F, 5.4509F, -0.1848F, -0.1166F, -0.3383F));

		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-19.0704F, 5.0162F, -6.6723F, 40.0F, 1.4F, 9.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7669F, -9.449F, 5.4509F, -0.1883F, 0.7527F, -0.0061F));

		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-21.2967F, 3.9181F, -6.0991F, 40.0F, 1.3F, 9.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7669F, -9.449F, 5.4509F, -0.228F, -0.4246F, 0.1186F));

		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(98, 33)
						.m_171488_(-4.6479F, 1.1563F, 10.9915F, 4.0F, 3.7F, 3.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2669F, -9.449F, 5.4509F, 0.1777F, -0.0376F, 0.0477F));

		bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(92, 96)
						.m_171488_(-5.6479F, -13.5943F, 1.6489F, 5.0F, 5.3F, 4.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7669F, -9.449F, 5.4509F, -1.0004F, -0.0376F, 0.0477F));

		bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(72, 96)
						.m_171488_(-5.6479F, -12.9791F, 3.2627F, 6.0F, 8.0F, 3.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2669F, -9.449F, 5.4509F, -0.6077F, -0.0376F, 0.0477F));

		bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(26, 94)
						.m_171488_(-4.6479F, -11.3758F, 3.6358F, 6.0F, 8.5F, 4.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2669F, -9.449F, 5.4509F, -0.215F, -0.0376F, 0.0477F));

		bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 79)
						.m_171488_(-4.6479F, -9.2203F, 1.3225F, 6.0F, 9.9F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2669F, -9.449F, 5.4509F, 0.1777F, -0.0376F, 0.0477F));

		bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(76, 75)
						.m_171488_(-0.9667F, 5.1805F, -9.5756F, 3.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2331F, -10.449F, 5.4509F, -0.1265F, -0.1782F, -0.7304F));

		bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 75)
						.m_171488_(-4.8884F, 7.8771F, -9.5756F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7669F, -10.449F, 5.4509F, -0.1796F, 0.1245F, 0.8178F));

		bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-6.6479F, -2.2944F, -7.8331F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2669F, -9.449F, 5.4509F, -0.6077F, -0.0376F, 0.0477F));

		bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(48, 33)
						.m_171488_(-6.6479F, 2.0276F, -9.5756F, 10.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7669F, -9.449F, 5.4509F, -0.215F, -0.0376F, 0.0477F));

		// Mapped at (0, 0), this 40 by 1 by 10 box covers u 0 to 100 and v 0 to 11, ending right
		// where the v 11 row of the 40-long slabs starts. cube_r38 at (0, 22) reaches v 32.1, just
		// above cube_r35 at v 33.
		bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-19.9187F, 4.1298F, -7.1656F, 40.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7669F, -9.449F, 5.4509F, -0.1837F, 0.3708F, 0.0885F));

		bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-20.6861F, 4.1665F, -6.3756F, 40.0F, 0.9F, 9.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7669F, -9.449F, 5.4509F, -0.2166F, -0.0264F, 0.0989F));

		bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-21.5723F, 4.8276F, -5.656F, 40.0F, 0.9F, 9.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7669F, -9.449F, 5.4509F, -0.3107F, -0.7994F, 0.2658F));

		bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(88, 51)
						.m_171488_(-5.6479F, -4.6868F, -8.0217F, 8.0F, 5.6F, 11.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2669F, -9.449F, 5.4509F, -1.0004F, -0.0376F, 0.0477F));

		bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-18.2982F, 4.8695F, -6.2635F, 40.0F, 1.4F, 9.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7669F, -9.449F, 5.4509F, -0.3536F, 1.1205F, -0.2518F));

		// The 128 by 128 size is what every texture offset above is measured against; changing it
		// without moving the offsets would remap every face.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Takes the entity with its limb, age and head values, yet moves no part, so every pose stays
	 * as set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main with all of its children under the current transform stack, passing the
		// light, overlay and color factors through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
