// Stand-in for Forge 37.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
/**
 * Unlike Forge's annotation, this one has no priority or receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
