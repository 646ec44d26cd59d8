/*
 * Draws MEntity with a Modelcustom_model baked from Modelcustom_model.LAYER_LOCATION, a 0.5 shadow
 * radius and a texture that is the same for every instance.
 */
package net.mcreator.idunnoman.client.renderer;

import net.mcreator.idunnoman.client.model.Modelcustom_model;
import net.mcreator.idunnoman.entity.MEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MRenderer extends MobRenderer<MEntity, Modelcustom_model<MEntity>> {
 public MRenderer(EntityRendererProvider.Context context) {
  super(context, new Modelcustom_model<MEntity>(context.m_174023_(
            Modelcustom_model.LAYER_LOCATION)),
        0.5f);
 }

 @Override
 public ResourceLocation m_5478_(MEntity entity) {
  // The entity argument is ignored, so all instances look alike.
  return new ResourceLocation("monke_mod:textures/custom_model_texture.png");
 }
}
