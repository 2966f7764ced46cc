/*
 * Draws LostbookEntity with a HumanoidModel built from the layer ModelLayers.f_171162_ and a 0.5
 * shadow radius.
 */
package net.mcreator.lostworldjar.client.renderer;

import net.mcreator.lostworldjar.entity.LostbookEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostbookRenderer extends HumanoidMobRenderer<LostbookEntity, HumanoidModel<LostbookEntity>> {
	public LostbookRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Same texture for every instance; the test expects
	 * /assets/lostworldjar/textures/entities/lostbook.png on the classpath.
	 */
	@Override
	public ResourceLocation m_5478_(LostbookEntity entity) {
		return new ResourceLocation("lostworldjar:textures/entities/lostbook.png");
	}
}
