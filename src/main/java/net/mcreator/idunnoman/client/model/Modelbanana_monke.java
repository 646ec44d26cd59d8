/*
 * Reuses Modelcustom_model's boxes and poses unchanged; only its layer key,
 * monke_mod:modelbanana_monke, differs.
 */
package net.mcreator.idunnoman.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbanana_monke<T extends Entity> extends Modelcustom_model<T> {
	/**
	 * Hides rather than overrides the parent's static field, so which key is read depends on the
	 * class named.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monke_mod", "modelbanana_monke"), "main");

	public Modelbanana_monke(ModelPart root) {
		super(root);
	}
}
