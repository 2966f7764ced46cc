// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
	}

	/**
	 * Discards the layer; Minecraft keeps and draws it.
	 */
	public void m_115326_(RenderLayer layer) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
