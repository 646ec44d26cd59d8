/*
 * Defines a six-part jointed body mesh and poses it from movement and look input each frame.
 * createBodyLayer builds the part tree and its texture layout, and the constructor looks those
 * parts up by the same names. m_6973_ writes rotation angles into the looked-up parts, and m_7695_
 * then draws them. A part name changed in one place must change in the other. The three extra
 * boxes, cube_r1 to cube_r3, hang under body and the two hands, so they follow those parts' poses.
 */
package net.mcreator.idunnoman.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public
class Modelbig_monke<T extends Entity> extends EntityModel<T> {
  // This layer location should be baked with EntityRendererProvider.Context in
  // the entity renderer and passed into this model's constructor
  public static final ModelLayerLocation LAYER_LOCATION =
      new ModelLayerLocation(new ResourceLocation("monke_mod", "modelbig_monke"),
                             "main");
  /**
   * Kept as fields because m_6973_ rotates head, hands and legs on every call and m_7695_ draws
   * all six; body is drawn but never rotated here.
   */
  public final ModelPart head;
  public final ModelPart body;
  public final ModelPart left_hand;
  public final ModelPart right_hand;
  public final ModelPart left_leg;
  public final ModelPart right_leg;

  /**
   * The root must be baked from the layer createBodyLayer returns, since each lookup uses a name
   * given there.
   */
  public Modelbig_monke(ModelPart root) {
    this.head = root.m_171324_("head");
    this.body = root.m_171324_("body");
    this.left_hand = root.m_171324_("left_hand");
    this.right_hand = root.m_171324_("right_hand");
    this.left_leg = root.m_171324_("left_leg");
    this.right_leg = root.m_171324_("right_leg");
  }

  /**
   * Each m_171514_ pair sets the texture position for the m_171488_ box after it, and each part's
   * PartPose places the pivot those boxes are measured from.
   */
  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.m_171576_();

    partdefinition.m_171599_(
        "head",
        CubeListBuilder.m_171558_()
            .m_171514_(104, 63)
            .m_171488_(-5.0F, -9.0F, -6.0F, 9.0F, 11.0F, 8.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(6, 24)
            .m_171488_(4.0F, -6.0F, -3.0F, 1.0F, 4.0F, 2.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(0, 24)
            .m_171488_(-6.0F, -6.0F, -3.0F, 1.0F, 4.0F, 2.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(0, 4)
            .m_171488_(-6.0F, -8.0F, -8.0F, 4.0F, 1.0F, 3.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(0, 0)
            .m_171488_(1.0F, -8.0F, -8.0F, 4.0F, 1.0F, 3.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(0, 8)
            .m_171488_(-2.0F, -7.0F, -8.0F, 3.0F, 1.0F, 3.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(52, 0)
            .m_171488_(-6.0F, -4.0F, -10.0F, 11.0F, 6.0F, 5.0F,
                       new CubeDeformation(0.0F)),
        PartPose.m_171419_(0.0F, -11.0F, 3.0F));

    // Held as a PartDefinition so cube_r1 can be added under it.
    PartDefinition body = partdefinition.m_171599_(
        "body",
        CubeListBuilder.m_171558_()
            .m_171514_(0, 24)
            .m_171488_(-8.5F, -6.3333F, -6.0333F, 17.0F, 13.0F, 13.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(86, 35)
            .m_171488_(-8.5F, 6.6667F, -4.0333F, 17.0F, 3.0F, 9.0F,
                       new CubeDeformation(0.0F)),
        PartPose.m_171419_(-0.5F, -0.6667F, 6.9333F));

    // Its pose is relative to the body pivot, so at rest it sits at (-0.5, -9.0, 6.0) in root
    // space and is tilted by 0.3054 radians, about 17.5 degrees.
    body.m_171599_(
        "cube_r1",
        CubeListBuilder.m_171558_()
            .m_171514_(0, 0)
            .m_171488_(-9.5F, -5.0F, -7.0F, 19.0F, 10.0F, 14.0F,
                       new CubeDeformation(0.0F)),
        PartPose.m_171423_(0.0F, -8.3333F, -0.9333F, 0.3054F, 0.0F, 0.0F));

    PartDefinition left_hand = partdefinition.m_171599_(
        "left_hand",
        CubeListBuilder.m_171558_()
            .m_171514_(56, 61)
            .m_171488_(-0.5F, -4.6624F, -6.0524F, 11.0F, 11.0F, 13.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(88, 0)
            .m_171488_(0.5F, 6.3376F, -6.0524F, 9.0F, 11.0F, 13.0F,
                       new CubeDeformation(0.0F)),
        PartPose.m_171419_(9.5F, -11.3376F, 6.0524F));

    // The child offset mostly cancels the hand's: (9.5, -11.3376, 6.0524) plus (-9.5, 29.3376,
    // -11.0524) puts its pivot at (0, 18, -5) at rest, tilted opposite to cube_r1; being a child,
    // it also swings when m_6973_ rotates left_hand.
    left_hand.m_171599_(
        "cube_r2",
        CubeListBuilder.m_171558_()
            .m_171514_(79, 85)
            .m_171488_(9.0F, -7.0F, 0.0F, 11.0F, 7.0F, 13.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(0, 50)
            .m_171488_(8.0F, -18.0F, -1.0F, 13.0F, 11.0F, 15.0F,
                       new CubeDeformation(0.0F)),
        PartPose.m_171423_(-9.5F, 29.3376F, -11.0524F, -0.3054F, 0.0F, 0.0F));

    PartDefinition right_hand = partdefinition.m_171599_(
        "right_hand",
        CubeListBuilder.m_171558_()
            .m_171514_(53, 11)
            .m_171488_(-10.5F, -4.6624F, -5.0524F, 11.0F, 11.0F, 13.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(35, 85)
            .m_171488_(-9.5F, 6.3376F, -5.0524F, 9.0F, 11.0F, 13.0F,
                       new CubeDeformation(0.0F)),
        PartPose.m_171419_(-10.5F, -11.3376F, 5.0524F));

    // Mirrors cube_r2 with negated box x positions; the same sum gives a pivot at (-1, 18, -5).
    right_hand.m_171599_(
        "cube_r3",
        CubeListBuilder.m_171558_()
            .m_171514_(0, 76)
            .m_171488_(-20.0F, -7.0F, 0.0F, 11.0F, 7.0F, 13.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(45, 35)
            .m_171488_(-21.0F, -18.0F, -1.0F, 13.0F, 11.0F, 15.0F,
                       new CubeDeformation(0.0F)),
        PartPose.m_171423_(9.5F, 29.3376F, -10.0524F, -0.3054F, 0.0F, 0.0F));

    partdefinition.m_171599_(
        "left_leg",
        CubeListBuilder.m_171558_()
            .m_171514_(0, 111)
            .m_171488_(-3.0F, -1.3333F, -2.8333F, 6.0F, 7.0F, 7.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(104, 105)
            .m_171488_(-4.0F, 5.6667F, -3.8333F, 8.0F, 7.0F, 9.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(0, 96)
            .m_171488_(-4.0F, 11.6667F, -7.8333F, 8.0F, 2.0F, 13.0F,
                       new CubeDeformation(0.0F)),
        PartPose.m_171419_(3.975F, 10.3333F, 6.5333F));

    // Same boxes as left_leg with other texture positions; its pivot x of -4.975 and the left's
    // 3.975 are mirrored about x = -0.5, the body's pivot x, as are the hands' 9.5 and -10.5.
    partdefinition.m_171599_(
        "right_leg",
        CubeListBuilder.m_171558_()
            .m_171514_(35, 109)
            .m_171488_(-3.0F, -1.3333F, -2.8333F, 6.0F, 7.0F, 7.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(70, 105)
            .m_171488_(-4.0F, 5.6667F, -3.8333F, 8.0F, 7.0F, 9.0F,
                       new CubeDeformation(
                           0.0F))
            .m_171514_(91, 48)
            .m_171488_(-4.0F, 11.6667F, -7.8333F, 8.0F, 2.0F, 13.0F,
                       new CubeDeformation(0.0F)),
        PartPose.m_171419_(-4.975F, 10.3333F, 6.5333F));
    // Every texture position above, such as (104, 105), indexes into this 256 by 256 texture.
    return LayerDefinition.m_171565_(meshdefinition, 256, 256);
  }

  @Override
  public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
                      float ageInTicks, float netHeadYaw, float headPitch) {
    // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
    this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
    this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
    // The legs use the same Mth function of limbSwing with opposite signs, so they alternate; a
    // limbSwingAmount of 0 leaves both at 0.
    this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
    this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
    // The hands advance at 0.6662 of the legs' rate, and adding π puts the right hand half a cycle
    // from the left.
    this.right_hand.f_104203_ =
        Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
    this.left_hand.f_104203_ =
        Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
  }

  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer buffer,
                      int packedLight, int packedOverlay, float red, float green,
                      float blue, float alpha) {
    // The pose stack, buffer, light and overlay are passed to each part; the colour and alpha
    // arguments are not passed down.
    head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    left_hand.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    right_hand.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
  }
}
