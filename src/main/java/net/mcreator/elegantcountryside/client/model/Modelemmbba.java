/*
 * Defines an entity model whose shape is fixed once and then drawn unchanged. createBodyLayer
 * builds a mesh in which one part, bb_main, hangs under partdefinition and carries 37 children,
 * cube_r1 through cube_r37, then wraps the mesh in a LayerDefinition with 128 and 128. The
 * constructor receives a ModelPart root and keeps only the bb_main entry, so the name used there
 * and the one in createBodyLayer must stay the same. Drawing goes through m_7695_ to that single
 * part, while m_6973_ has an empty body, so no entity state reshapes the model between frames.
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
 * Generic over any Entity subtype because no method reads entity data: m_6973_ receives a T but
 * ignores it, so one model class serves whatever entity type it is paired with.
 */
public class Modelemmbba<T extends Entity> extends EntityModel<T> {
    /**
     * Built from the namespace elegant_countryside, the path modelemmbba and the layer name main;
     * being static and final, this one key is shared by every instance and exists before any
     * instance is made.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("elegant_countryside", "modelemmbba"), "main");
    /**
     * The only stored part; it is final, so it cannot be replaced after construction, and m_7695_
     * draws nothing else.
     */
    public final ModelPart bb_main;

    public Modelemmbba(ModelPart root) {
        // Passes root's m_171324_ the same bb_main name that createBodyLayer gives its top part;
        // keep both strings identical when renaming, since this is the only link from the given
        // root to the part holding the 37 cubes.
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Static and free of instance state, so it can run before any Modelemmbba exists; each call
     * makes a fresh MeshDefinition and returns a new LayerDefinition, so repeated calls share no
     * parts.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition comes from meshdefinition's m_171576_ and receives only bb_main; all 37
        // cubes are attached one level lower.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bb_main gets a bare m_171558_() builder with no box calls chained, so the boxes live
        // only in its children; its own pose is just the three floats 0, 24 and 0.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // All 37 children follow one pattern: a builder with an int pair from m_171514_, one box
        // from m_171488_ with six floats and a CubeDeformation of 0.0F, then PartPose.m_171423_
        // with six floats. The first three pose floats are -4.9241, -9.5516 and 5.2223 in every
        // child, so moving the whole group means editing all 37 calls alike; only the last three
        // differ between children.
        bb_main.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(36, 61)
                        .m_171488_(-8.6825F, -2.3614F, -5.5813F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, 0.9874F, -0.9062F, 2.41F));

        // cube_r2, cube_r4, cube_r6, cube_r8, cube_r9, cube_r10, cube_r12, cube_r14 and cube_r16
        // reuse the int pair 36, 57 with the same fourth to sixth box floats 5, 2 and 0, so these
        // repeated pieces differ only in their first three box floats and their poses.
        bb_main.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(36, 57)
                        .m_171488_(-6.8819F, 2.1665F, -13.9086F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.9568F, -0.8286F, 0.7209F));

        bb_main.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(44, 61)
                        .m_171488_(4.8813F, 2.1048F, -13.8571F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.5919F, -0.1402F, 0.0069F));

        bb_main.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(36, 57)
                        .m_171488_(4.5597F, 2.1045F, -11.3359F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.5929F, 0.1503F, -0.1873F));

        bb_main.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(36, 59)
                        .m_171488_(4.5528F, 2.1045F, -7.9476F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.6983F, 0.5369F, -0.4922F));

        bb_main.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(36, 57)
                        .m_171488_(-1.3115F, -0.3194F, -4.5498F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, 2.8757F, -0.1389F, 0.319F));

        bb_main.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(44, 61)
                        .m_171488_(0.8475F, -0.381F, -3.7405F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, 2.6375F, -1.0017F, 0.7163F));

        bb_main.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(36, 57)
                        .m_171488_(-2.6909F, -0.3813F, -3.2091F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, 2.1087F, -1.2629F, 1.2928F));

        bb_main.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(36, 57)
                        .m_171488_(-6.8447F, -0.6163F, -3.3813F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, 1.6838F, -1.3058F, 1.735F));

        bb_main.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(36, 57)
                        .m_171488_(-9.2711F, 2.8812F, -4.5979F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -2.4192F, 0.0765F, 2.9375F));

        bb_main.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(44, 61)
                        .m_171488_(-3.9598F, 2.8195F, -10.0845F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -2.2349F, -0.5787F, 2.2603F));

        bb_main.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(36, 57)
                        .m_171488_(-5.0385F, 2.8192F, -10.8148F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -1.9951F, -0.7621F, 1.8788F));

        bb_main.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(36, 61)
                        .m_171488_(-3.2016F, 2.8192F, -11.9173F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -1.4881F, -0.8479F, 1.1894F));

        bb_main.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(36, 57)
                        .m_171488_(-7.3621F, 3.6359F, -11.8563F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -1.5354F, -0.6165F, 1.2304F));

        bb_main.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(44, 61)
                        .m_171488_(2.9608F, 3.5742F, -12.9887F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -1.0421F, -0.3353F, 0.2338F));

        bb_main.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(36, 57)
                        .m_171488_(2.458F, 3.5739F, -11.1767F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.9689F, -0.1469F, -0.0694F));

        bb_main.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(36, 55)
                        .m_171488_(1.6151F, 3.5739F, -8.7769F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.9653F, 0.1292F, -0.4633F));

        bb_main.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(26, 94)
                        .m_171488_(-14.0539F, 8.7599F, -8.2877F, 4.0F, 0.0F, 9.4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.5878F, -0.2354F, 0.3597F));

        // cube_r19, cube_r20, cube_r25, cube_r26, cube_r34, cube_r35, cube_r36 and cube_r37 all
        // pass 40 as the fourth box float, the largest in the mesh, and take their int pairs from
        // 0, 0, from 0, 11 or from 0, 22.
        bb_main.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-19.6554F, 4.7977F, 0.482F, 40.0F, 1.4F, 9.6F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -2.1787F, 1.0604F, -2.442F));

        bb_main.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-17.7273F, 4.4706F, 0.0926F, 40.0F, 1.4F, 9.6F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -1.3821F, 1.1688F, -1.5553F));

        bb_main.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(74, 96)
                        .m_171488_(-0.5539F, 8.3795F, -6.3857F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -1.2159F, -0.0735F, -0.1585F));

        // Two m_171514_ and m_171488_ pairs are chained on one builder here, so this child holds
        // two boxes that share the single pose given after them; cube_r27 and cube_r28 use the
        // same form.
        bb_main.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(0, 96)
                        .m_171488_(-0.5539F, 0.2333F, -9.3909F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
                                33)
                        .m_171488_(-0.4548F, -2.4501F, -7.9465F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.8232F, -0.0735F, -0.1585F));

        bb_main.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(48, 51)
                        .m_171488_(-1.4218F, -3.1094F, -9.6443F, 5.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.4272F, 0.0916F, 0.1983F));

        bb_main.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(0, 55)
                        .m_171488_(5.8589F, 0.8831F, -9.5506F, 3.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.3747F, -0.2291F, -0.5236F));

        bb_main.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-15.0738F, 4.3917F, -2.6614F, 40.0F, 1.4F, 9.6F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.4642F, 0.6845F, -0.4067F));

        bb_main.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-16.0424F, 3.8418F, -8.2983F, 40.0F, 1.3F, 9.4F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.4679F, -0.4355F, 0.0008F));

        // The last three pose floats here and in cube_r21, cube_r22, cube_r28, cube_r29, cube_r30
        // and cube_r33 all end in -0.0735 and -0.1585 and differ only in the first: -0.0378 here,
        // -1.2159 for cube_r21 and cube_r28, -0.8232 for cube_r22 and cube_r29, and -0.4305 for
        // cube_r30 and cube_r33. These seven children therefore share two of their three varying
        // pose floats.
        bb_main.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(100, 0)
                        .m_171488_(2.5434F, 0.9124F, 10.9929F, 4.0F, 3.7F, 3.3F, new CubeDeformation(0.0F)).m_171514_(0,
                                79)
                        .m_171488_(1.5452F, -9.4106F, 1.3524F, 6.0F, 9.9F, 6.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.0378F, -0.0735F, -0.1585F));

        bb_main.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(98, 96)
                        .m_171488_(2.0424F, -13.6859F, 1.3939F, 5.0F, 5.3F, 4.7F, new CubeDeformation(0.0F)).m_171514_(88,
                                51)
                        .m_171488_(0.5452F, -4.7872F, -8.1861F, 8.0F, 5.6F, 11.8F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -1.2159F, -0.0735F, -0.1585F));

        bb_main.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(98, 33)
                        .m_171488_(1.5434F, -13.1525F, 3.0913F, 6.0F, 8.0F, 3.9F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.8232F, -0.0735F, -0.1585F));

        bb_main.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(52, 94)
                        .m_171488_(1.5452F, -11.5631F, 3.5906F, 6.0F, 8.5F, 4.9F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.4305F, -0.0735F, -0.1585F));

        bb_main.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(76, 75)
                        .m_171488_(3.1019F, 7.6854F, -9.7619F, 3.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.2613F, -0.3535F, -0.913F));

        bb_main.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(36, 75)
                        .m_171488_(-1.0264F, 2.3423F, -9.8556F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.3649F, 0.2448F, 0.5655F));

        bb_main.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(48, 33)
                        .m_171488_(-0.9539F, 1.8596F, -9.5974F, 10.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.4305F, -0.0735F, -0.1585F));

        bb_main.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.7096F, 3.3209F, -5.0067F, 40.0F, 1.0F, 10.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.4129F, 0.3338F, -0.209F));

        bb_main.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-15.0087F, 3.7008F, -6.3974F, 40.0F, 0.9F, 9.2F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.4335F, -0.0515F, -0.1108F));

        bb_main.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-17.5614F, 4.6596F, -9.6977F, 40.0F, 0.9F, 9.5F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.6152F, -0.7653F, 0.2631F));

        bb_main.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-16.1161F, 4.5485F, -1.0112F, 40.0F, 1.4F, 9.6F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.9241F, -9.5516F, 5.2223F, -0.7132F, 0.9905F, -0.7844F));

        // Passes the filled mesh with 128 and 128; every int pair given to m_171514_ above stays
        // below these, the largest values being 100 in cube_r27's pair 100, 0 and 96 in cube_r28's
        // pair 98, 96.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty body, so the entity, limb, age and head arguments never change any part, and the poses
     * set in createBodyLayer are what every frame draws.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Forwards every argument unchanged to bb_main's m_104306_; since bb_main is the only
        // stored part, this one call is the model's whole drawing path, and the caller's red,
        // green, blue and alpha floats are applied as passed.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
