/*
 * Draws BrokengodEntity with a HumanoidModel built from the layer ModelLayers.f_171162_ and a
 * shadow radius of 0.5.
 */
package net.mcreator.lostworldjar.client.renderer;

import net.mcreator.lostworldjar.entity.BrokengodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokengodRenderer extends HumanoidMobRenderer<BrokengodEntity, HumanoidModel<BrokengodEntity>> {
	public BrokengodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture; the test resolves it to
	 * /assets/lostworldjar/textures/entities/brokengod.png, so that file must ship.
	 */
	@Override
	public ResourceLocation m_5478_(BrokengodEntity entity) {
		return new ResourceLocation("lostworldjar:textures/entities/brokengod.png");
	}
}
