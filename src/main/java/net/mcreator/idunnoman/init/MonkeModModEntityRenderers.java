/*
 * Binds each of the five entity types from MonkeModModEntities to a renderer and registers three
 * model layer definitions, all on the mod event bus. The class is limited to Dist.CLIENT, so a
 * dedicated server never loads these renderer and model classes. Both projectile types share
 * vanilla ThrownItemRenderer, which draws whatever stack the entity supplies as an ItemSupplier,
 * so ThrowermonkeEntityProjectile appears as a banana.
 */
package net.mcreator.idunnoman.init;

import net.mcreator.idunnoman.client.model.Modelbanana_monke;
import net.mcreator.idunnoman.client.model.Modelbig_monke;
import net.mcreator.idunnoman.client.model.Modelcustom_model;
import net.mcreator.idunnoman.client.renderer.BigmonkeRenderer;
import net.mcreator.idunnoman.client.renderer.MRenderer;
import net.mcreator.idunnoman.client.renderer.ThrowermonkeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonkeModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(MonkeModModEntities.M, MRenderer::new);
        event.registerEntityRenderer(MonkeModModEntities.BIGMONKE, BigmonkeRenderer::new);
        event.registerEntityRenderer(MonkeModModEntities.THROWERMONKE, ThrowermonkeRenderer::new);
        // ThrownItemRenderer needs the entity to implement ItemSupplier, which the thrower
        // projectile does by returning a banana stack.
        event.registerEntityRenderer(MonkeModModEntities.THROWERMONKE_PROJECTILE, ThrownItemRenderer::new);
        event.registerEntityRenderer(MonkeModModEntities.BANANASTAFF, ThrownItemRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The renderers above bake these layers.
        event.registerLayerDefinition(Modelbig_monke.LAYER_LOCATION, Modelbig_monke::createBodyLayer);
        // Each definition is keyed by the model's LAYER_LOCATION and built lazily from its
        // createBodyLayer method.
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
        event.registerLayerDefinition(Modelbanana_monke.LAYER_LOCATION, Modelbanana_monke::createBodyLayer);
    }
}
