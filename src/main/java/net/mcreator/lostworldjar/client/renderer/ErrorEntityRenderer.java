/*
 * Draws ErrorEntityEntity with a ModelErrorEntity model and returns the same ResourceLocation from
 * m_5478_ for every instance.
 */
package net.mcreator.lostworldjar.client.renderer;

import net.mcreator.lostworldjar.client.model.ModelErrorEntity;
import net.mcreator.lostworldjar.entity.ErrorEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrorEntityRenderer extends MobRenderer<ErrorEntityEntity, ModelErrorEntity<ErrorEntityEntity>> {
	public ErrorEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelErrorEntity.LAYER_LOCATION, whose definition
		// LostworldjarModModels registers. Without that registration this lookup has no layer to
		// read. 0.5f is the shadow radius.
		super(context, new ModelErrorEntity(context.m_174023_(ModelErrorEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErrorEntityEntity entity) {
		return new ResourceLocation("lostworldjar:textures/entities/errorentity.png");
	}
}
