// Stand-in for Forge 37.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * Declares only a few of Forge's methods.
 */
public interface IForgeRegistry<V> {
	void register(V value);
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	V getValue(ResourceLocation key);
}
