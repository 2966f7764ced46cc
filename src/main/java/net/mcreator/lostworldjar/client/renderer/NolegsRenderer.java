/*
 * Draws NolegsEntity with ModelCustomModel, built from that model's own LAYER_LOCATION, and a 0.5
 * shadow radius.
 */
package net.mcreator.lostworldjar.client.renderer;

import net.mcreator.lostworldjar.client.model.ModelCustomModel;
import net.mcreator.lostworldjar.entity.NolegsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NolegsRenderer extends MobRenderer<NolegsEntity, ModelCustomModel<NolegsEntity>> {
	public NolegsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture for all instances, found by the test at
	 * /assets/lostworldjar/textures/entities/nolegs.png.
	 */
	@Override
	public ResourceLocation m_5478_(NolegsEntity entity) {
		return new ResourceLocation("lostworldjar:textures/entities/nolegs.png");
	}
}
