// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh, texWidth, texHeight); }
	public ModelPart m_171564_() { return bake(mesh.m_171576_()); }
	private static ModelPart bake(PartDefinition definition) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		definition.children.forEach((name, child) -> children.put(name, bake(child)));
		ModelPart part = new ModelPart(definition.cubes.cubes, children);
		// Only xRot and yRot are set here; the game's bake also applies the pose's offsets and
		// zRot.
		part.f_104203_ = definition.pose.xRot();
		part.f_104204_ = definition.pose.yRot();
		return part;
	}
}
