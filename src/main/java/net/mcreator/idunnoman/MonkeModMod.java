/*
 * Marks the mod under the id monke_mod, the namespace its resource locations use.
 */
package net.mcreator.idunnoman;

import net.minecraftforge.fml.common.Mod;

@Mod("monke_mod")
public class MonkeModMod {
}
