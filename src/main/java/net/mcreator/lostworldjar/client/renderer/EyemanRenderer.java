/*
 * Draws EyemanEntity with the stock HumanoidModel rather than a model of its own, adds a
 * HumanoidArmorLayer, and returns one fixed texture location for every instance.
 * SkinstealerRenderer repeats this setup for a different entity and texture.
 */
package net.mcreator.lostworldjar.client.renderer;

import net.mcreator.lostworldjar.entity.EyemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EyemanRenderer extends HumanoidMobRenderer<EyemanEntity, HumanoidModel<EyemanEntity>> {
	public EyemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two further HumanoidModel instances, each built from a different
		// ModelLayers entry than the body, plus context.m_266367_(). All of these are fetched from
		// the same context once, when the renderer is constructed.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EyemanEntity entity) {
		return new ResourceLocation("lostworldjar:textures/entities/the-eye-on-planetminecraft-com.png");
	}
}
