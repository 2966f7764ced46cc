/*
 * Draws NothingEntity with Modelnothing, built from that model's own LAYER_LOCATION, and a 0.5
 * shadow radius.
 */
package net.mcreator.lostworldjar.client.renderer;

import net.mcreator.lostworldjar.client.model.Modelnothing;
import net.mcreator.lostworldjar.entity.NothingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NothingRenderer extends MobRenderer<NothingEntity, Modelnothing<NothingEntity>> {
	public NothingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnothing(context.m_174023_(Modelnothing.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One texture for all instances, found by the test at
	 * /assets/lostworldjar/textures/entities/nothing.png.
	 */
	@Override
	public ResourceLocation m_5478_(NothingEntity entity) {
		return new ResourceLocation("lostworldjar:textures/entities/nothing.png");
	}
}
