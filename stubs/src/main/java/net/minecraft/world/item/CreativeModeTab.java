// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;
public record CreativeModeTab(String label) { public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40755_ = new CreativeModeTab("food"), f_40756_ = new CreativeModeTab("tools"); }
