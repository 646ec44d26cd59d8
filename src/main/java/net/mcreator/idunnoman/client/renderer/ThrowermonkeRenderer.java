/*
 * Draws ThrowermonkeEntity with a Modelbanana_monke baked from Modelbanana_monke.LAYER_LOCATION
 * and a 0.5 shadow radius; m_5478_ ignores its argument, giving every instance the same
 * banana_monke texture.
 */
package net.mcreator.idunnoman.client.renderer;

import net.mcreator.idunnoman.client.model.Modelbanana_monke;
import net.mcreator.idunnoman.entity.ThrowermonkeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowermonkeRenderer
    extends MobRenderer<ThrowermonkeEntity,
                        Modelbanana_monke<ThrowermonkeEntity>> {
 public ThrowermonkeRenderer(EntityRendererProvider.Context context) {
  super(context, new Modelbanana_monke<ThrowermonkeEntity>(context.m_174023_(
            Modelbanana_monke.LAYER_LOCATION)),
        0.5f);
 }

 @Override
 public ResourceLocation m_5478_(ThrowermonkeEntity entity) {
  return new ResourceLocation("monke_mod:textures/banana_monke_texture.png");
 }
}
