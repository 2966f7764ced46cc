/*
 * Draws ErradminEntity with a ModelAdministrator model and returns one fixed ResourceLocation from
 * m_5478_ for every instance, whatever the entity's state.
 */
package net.mcreator.lostworldjar.client.renderer;

import net.mcreator.lostworldjar.client.model.ModelAdministrator;
import net.mcreator.lostworldjar.entity.ErradminEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErradminRenderer extends MobRenderer<ErradminEntity, ModelAdministrator<ErradminEntity>> {
	public ErradminRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The model's parts come from
		// ModelAdministrator.LAYER_LOCATION, which LostworldjarModModels registers, so that
		// definition must be in place before this constructor runs.
		super(context, new ModelAdministrator(context.m_174023_(ModelAdministrator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErradminEntity entity) {
		return new ResourceLocation("lostworldjar:textures/entities/texture.png");
	}
}
