/*
 * Builds a fixed, unanimated entity model whose whole mesh hangs off one root part holding
 * forty-one rotated groups of boxes. createBodyLayer describes that geometry and returns it as a
 * LayerDefinition together with two size values of 256. LAYER_LOCATION is the key for that layer.
 * The constructor takes a root ModelPart and keeps the part named bb_main from it. Drawing hands
 * the pose stack, vertex sink, light, overlay and colour straight to that one part, and nothing in
 * the class changes state after construction.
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
 * The class is generic over any Entity because no code in it reads entity data; the type parameter
 * exists only to satisfy EntityModel.
 */
public class Modelmaozei<T extends Entity> extends EntityModel<T> {
	/**
	 * The key has namespace "elegant_countryside", path "modelmaozei" and layer name "main".
	 * Whatever pairs createBodyLayer with this model must use this same key on both sides.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("elegant_countryside", "modelmaozei"), "main");
	/**
	 * Public and final: it is the single part that every child cube belongs to, and the draw
	 * method renders through it alone.
	 */
	public final ModelPart bb_main;

	public Modelmaozei(ModelPart root) {
		// The name looked up here must match the name given to the root's child in
		// createBodyLayer; renaming one side without the other breaks the link between the
		// definition and this field.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every child part below gets the same first three pose values, (-1.2691, -9.1299, 5.0431), so
	 * all of them turn about one common point and differ only in their last three values. Moving
	 * that point means editing all forty-one entries.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main carries no boxes of its own and is offset by (0, 24, 0) with no rotation. That
		// offset adds to each child's pivot, so the shared pivot lands at (-1.2691, 14.8701,
		// 5.0431), since 24 + -9.1299 = 14.8701.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r6 each hold two boxes under one pose, and within each pair both boxes
		// repeat the same integer pair and the same three trailing sizes: here (38, 73) and 3, 2,
		// 0. The last size is 0 for every small box from cube_r1 to cube_r21 except cube_r7. A
		// CubeDeformation of 0 adds no growth to any box in the file.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-2.0572F, -3.6603F, -7.9081F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 73).m_171488_(-0.1561F, -1.9731F, -8.4906F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -2.6885F, -0.1125F, -0.257F));

		// The integer pair changes to (38, 69) as the width grows from 3 to 6. Boxes of one width
		// reuse a small set of pairs: 6-wide boxes use (38, 69), (38, 67) or (38, 65), 5-wide
		// boxes use (38, 71), and 3-wide boxes use (38, 73), plus (44, 73) once.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(-3.9918F, -3.3014F, -7.8827F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 69).m_171488_(-2.7978F, -0.9832F, -7.9013F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -2.8043F, -0.5606F, -0.0045F));

		// cube_r3 differs from cube_r2 mainly in its second angle (-1.4768 against -0.5606), while
		// the other two stay close. The same kind of 6-wide pair is therefore swung further around
		// the shared pivot.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(-3.8556F, -3.8717F, -8.3029F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 69).m_171488_(-3.716F, -1.3363F, -7.7094F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -2.7665F, -1.4768F, -0.0403F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-2.2809F, -4.2251F, -8.2971F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 73).m_171488_(-1.0309F, -1.9557F, -8.0017F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -2.3178F, -0.9805F, -0.471F));

		// cube_r5 and cube_r6 have positive first angles and large third angles (2.0833, 2.6166).
		// cube_r1 to cube_r4 instead all have first angles between -2.3 and -2.8.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-4.689F, -4.8458F, -8.2064F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 73).m_171488_(-4.8382F, -2.2662F, -7.8555F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, 1.4899F, -1.5134F, 2.0833F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(-5.7522F, -5.3494F, -8.9446F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 69).m_171488_(-6.9713F, -3.053F, -8.7437F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, 0.935F, -1.016F, 2.6166F));

		// A 41-unit-wide box is far longer than the others; cube_r7, r22, r27, r28, r37 to r39 and r41
		// repeat this shape at different rotations around the shared pivot.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-19.8751F, 4.543F, -1.9757F, 41.0F, 1.4F, 9.6F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -2.5233F, 1.1445F, -2.4896F));

		// From here on each part carries a single box. cube_r24 is the only later part that again
		// holds two.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(-8.9846F, 2.1546F, -11.5638F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.7263F, -0.9252F, 0.804F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(1.3498F, 2.0929F, -13.3044F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.4147F, -0.1298F, 0.2438F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(0.9919F, 2.0926F, -11.6824F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.419F, 0.1899F, 0.103F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(2.4351F, 2.0926F, -9.4407F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.5135F, 0.6208F, -0.1301F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 65).m_171488_(-4.6299F, -1.2416F, -5.249F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, 3.0482F, -0.1827F, 0.5521F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-3.6476F, -3.3376F, -10.5024F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, 0.4847F, -0.4283F, -3.0261F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 65).m_171488_(-7.7097F, 2.4953F, -4.6625F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -2.5892F, 0.0307F, -3.094F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 73).m_171488_(-3.3493F, 2.4336F, -8.0917F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -2.3729F, -0.7159F, 2.6046F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(-5.2067F, 2.4333F, -8.3913F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -2.0688F, -0.931F, 2.195F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(-4.5828F, 2.4333F, -9.3836F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -1.3504F, -1.0033F, 1.3398F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(-8.7855F, 3.294F, -9.323F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -1.441F, -0.7769F, 1.4304F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(-0.3068F, 3.2324F, -11.7824F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.8571F, -0.3614F, 0.4312F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(-1.0854F, 3.2321F, -10.8188F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.7931F, -0.1231F, 0.1677F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(0.1937F, 3.2321F, -9.6338F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.8091F, 0.2143F, -0.1757F));

		// Same 41-wide shape as cube_r7, but with a second angle of 1.3444, the largest of any
		// part in the file.
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-18.9512F, 4.2372F, -2.4783F, 41.0F, 1.4F, 9.6F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -1.4121F, 1.3444F, -1.3232F));

		// cube_r23, cube_r24 and cube_r36 share the last two angles (-0.0355, 0.0929) and differ
		// only in the first: -1.044, -0.6513 and -0.2586.
		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(100, 33).m_171488_(-4.1248F, 8.0566F, -6.4037F, 11.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -1.044F, -0.0355F, 0.0929F));

		// Two boxes share this pose, an 11 by 9 by 2 box and an 11 by 8 by 14 box, so they always
		// stay aligned with each other.
		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(102, 13).m_171488_(-4.1248F, -0.0719F, -9.284F, 11.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-4.0257F, -2.7553F, -7.8396F, 11.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.6513F, -0.0355F, 0.0929F));

		// cube_r25 and cube_r26 are both 15 deep and 9 tall. Their third angles have opposite
		// signs (0.4727 against -0.2895), which sets them on opposite sides of the shared pivot's
		// plane.
		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 61).m_171488_(-4.8892F, -2.3482F, -9.4287F, 6.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.2529F, 0.0651F, 0.4727F));

		bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(2.5759F, -0.3234F, -9.335F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.2264F, -0.1309F, -0.2895F));

		bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-18.0588F, 4.3753F, -4.3269F, 41.0F, 1.4F, 9.6F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.2481F, 0.7516F, -0.0033F));

		bb_main.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-19.3306F, 3.5608F, -7.1152F, 41.0F, 1.3F, 9.4F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.2755F, -0.4191F, 0.1817F));

		// cube_r29 to cube_r33 start at positive third coordinates, from 1.6192 up to 11.8635.
		// Every other box in the file starts at a negative one.
		bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(102, 24).m_171488_(-1.1403F, 0.8487F, 11.8635F, 5.0F, 3.7F, 3.3F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, 0.1797F, 0.265F, 0.1091F));

		// cube_r30 to cube_r33 start far along the negative second axis, from -14.5556 to -9.4744,
		// well beyond any other box's start on that axis.
		bb_main.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 104).m_171488_(-1.6607F, -14.5556F, 1.6192F, 6.0F, 5.3F, 4.7F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.99F, 0.2695F, 0.1451F));

		bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(102, 42).m_171488_(-2.1384F, -13.7227F, 3.8278F, 7.0F, 8.0F, 3.9F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.6296F, 0.3101F, 0.0127F));

		bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-2.1802F, -11.9062F, 4.5375F, 7.0F, 8.5F, 4.9F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.2255F, 0.3496F, 0.0607F));

		bb_main.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-2.094F, -9.4744F, 2.095F, 7.0F, 9.9F, 6.5F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, 0.1768F, 0.1963F, 0.0964F));

		bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(80, 85).m_171488_(0.4544F, 5.6971F, -9.5463F, 4.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.1597F, -0.2073F, -0.6805F));

		bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(38, 85).m_171488_(-4.0147F, 3.9898F, -9.64F, 6.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.2098F, 0.1562F, 0.8572F));

		bb_main.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-4.5248F, 1.6185F, -9.3818F, 11.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.2586F, -0.0355F, 0.0929F));

		// cube_r37 to cube_r39 keep the 41 width but use integer pairs (0, 0), (0, 33) and (0, 22)
		// rather than (0, 11). Their second sizes are also thinner: 1.0, 0.9 and 0.9.
		bb_main.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.1784F, 3.3812F, -5.7914F, 41.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.2304F, 0.3743F, 0.1152F));

		bb_main.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-18.5887F, 3.5946F, -6.1818F, 41.0F, 0.9F, 9.2F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.26F, -0.0221F, 0.1435F));

		bb_main.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-20.2269F, 4.4185F, -7.7274F, 41.0F, 0.9F, 9.5F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.3704F, -0.787F, 0.3519F));

		// One of the few boxes with fractional sizes on two axes, 5.6 and 11.8.
		bb_main.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(92, 61).m_171488_(-3.064F, -5.3098F, -8.2041F, 9.0F, 5.6F, 11.8F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -1.0434F, 0.055F, 0.1456F));

		bb_main.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-18.3131F, 4.3905F, -3.3039F, 41.0F, 1.4F, 9.6F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.2691F, -9.1299F, 5.0431F, -0.4483F, 1.1078F, -0.2932F));

		// The mesh is returned with two values of 256. Every integer pair used above stays below
		// 256; the largest are (102, 42) and (28, 104).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * None of the entity or timing arguments are read, so every part keeps the pose set in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay, colour and alpha pass through unchanged, so any tint or fade is decided
		// by the caller, not by this model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
