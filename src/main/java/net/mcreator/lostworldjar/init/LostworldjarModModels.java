/*
 * Runs only on the client and registers the body-layer definition for four model classes, each
 * under its own LAYER_LOCATION. ErradminRenderer and ErrorEntityRenderer bake ModelAdministrator
 * and ModelErrorEntity from these locations, so those two registrations must stay in step with
 * them.
 */
package net.mcreator.lostworldjar.init;

import net.mcreator.lostworldjar.client.model.ModelAdministrator;
import net.mcreator.lostworldjar.client.model.ModelCustomModel;
import net.mcreator.lostworldjar.client.model.ModelErrorEntity;
import net.mcreator.lostworldjar.client.model.Modelnothing;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostworldjarModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a LAYER_LOCATION with a createBodyLayer method reference, so the layer
		// is built only when Forge asks for it. Two registrations under the same location would
		// clash.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelAdministrator.LAYER_LOCATION, ModelAdministrator::createBodyLayer);
		event.registerLayerDefinition(Modelnothing.LAYER_LOCATION, Modelnothing::createBodyLayer);
		event.registerLayerDefinition(ModelErrorEntity.LAYER_LOCATION, ModelErrorEntity::createBodyLayer);
	}
}
