/*
 * Draws BigmonkeEntity with a Modelbig_monke baked from Modelbig_monke.LAYER_LOCATION, a shadow
 * radius of 1 and one fixed texture for every instance.
 */
package net.mcreator.idunnoman.client.renderer;

import net.mcreator.idunnoman.client.model.Modelbig_monke;
import net.mcreator.idunnoman.entity.BigmonkeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigmonkeRenderer
    extends MobRenderer<BigmonkeEntity, Modelbig_monke<BigmonkeEntity>> {
 public BigmonkeRenderer(EntityRendererProvider.Context context) {
  // The radius of 1 is twice the 0.5 used by MRenderer and ThrowermonkeRenderer.
  super(context, new Modelbig_monke<BigmonkeEntity>(context.m_174023_(
            Modelbig_monke.LAYER_LOCATION)),
        1f);
 }

 @Override
 public ResourceLocation m_5478_(BigmonkeEntity entity) {
  return new ResourceLocation("monke_mod:textures/big_monke_texture.png");
 }
}
