// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171561_;

	private LayerDefinition(MeshDefinition mesh) {
		f_171561_ = mesh;
	}

	/**
	 * Drops texture width and height, which Minecraft keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return f_171561_.m_171576_().m_171583_();
	}
}
