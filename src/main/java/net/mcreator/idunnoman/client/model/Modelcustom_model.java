/*
 * Supplies the geometry behind Modelbig_monke: createBodyLayer describes six named boxes on a 64
 * by 64 texture, and the constructor passes the root part baked from it up to Modelbig_monke. The
 * part names are what links the two, and a lookup through ModelPart.m_171324_ throws
 * NoSuchElementException for an absent name.
 */
package net.mcreator.idunnoman.client.model;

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

// The parts of Modelbig_monke, which poses and draws them, as one plain box each: placeholder art.
public class Modelcustom_model<T extends Entity> extends Modelbig_monke<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monke_mod", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		// Arms pivot 5 out from the centre at height 2; the left box runs -1 to 3 and the right -3
		// to 1 from its pivot, covering x 4 to 8 and -8 to -4, just outside the body's -4 to 4.
		partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1, -2, -2, 4, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(5, 2, 0));
		partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3, -2, -2, 4, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(-5, 2, 0));
		// Legs pivot at height 12, where the 12-tall body ends, and at x ±1.9, so their 4-wide
		// boxes overlap by 0.2 at the middle.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2, 0, -2, 4, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(1.9f, 12, 0));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(-1.9f, 12, 0));
		// The texture must be 64 tall: the boxes at v 48 use 16 rows (depth 4 plus height 12) and
		// end exactly at 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
