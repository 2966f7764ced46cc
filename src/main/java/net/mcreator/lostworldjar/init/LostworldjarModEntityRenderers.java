/*
 * Runs only on the client and binds each of the ten entity types from LostworldjarModEntities to
 * its renderer constructor. Forge later calls each constructor with an
 * EntityRendererProvider.Context. The renderers for ERRADMIN and ERROR_ENTITY also depend on the
 * layer definitions that LostworldjarModModels registers.
 */
package net.mcreator.lostworldjar.init;

import net.mcreator.lostworldjar.client.renderer.BrokengodRenderer;
import net.mcreator.lostworldjar.client.renderer.ErradminRenderer;
import net.mcreator.lostworldjar.client.renderer.ErrorEntityRenderer;
import net.mcreator.lostworldjar.client.renderer.EyemanRenderer;
import net.mcreator.lostworldjar.client.renderer.LostSteveRenderer;
import net.mcreator.lostworldjar.client.renderer.LostbookRenderer;
import net.mcreator.lostworldjar.client.renderer.NolegsRenderer;
import net.mcreator.lostworldjar.client.renderer.NothingRenderer;
import net.mcreator.lostworldjar.client.renderer.SkinstealerRenderer;
import net.mcreator.lostworldjar.client.renderer.XxnofacexxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostworldjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires entity registration to be finished before this event fires. Passing a
		// constructor reference means no renderer is built here; each one is created later with
		// its context. A type with no line here gets no renderer from this class.
		event.registerEntityRenderer(LostworldjarModEntities.LOST_STEVE.get(), LostSteveRenderer::new);
		event.registerEntityRenderer(LostworldjarModEntities.NOLEGS.get(), NolegsRenderer::new);
		event.registerEntityRenderer(LostworldjarModEntities.EYEMAN.get(), EyemanRenderer::new);
		event.registerEntityRenderer(LostworldjarModEntities.XXNOFACEXX.get(), XxnofacexxRenderer::new);
		event.registerEntityRenderer(LostworldjarModEntities.LOSTBOOK.get(), LostbookRenderer::new);
		event.registerEntityRenderer(LostworldjarModEntities.BROKENGOD.get(), BrokengodRenderer::new);
		event.registerEntityRenderer(LostworldjarModEntities.ERROR_ENTITY.get(), ErrorEntityRenderer::new);
		event.registerEntityRenderer(LostworldjarModEntities.SKINSTEALER.get(), SkinstealerRenderer::new);
		event.registerEntityRenderer(LostworldjarModEntities.NOTHING.get(), NothingRenderer::new);
		event.registerEntityRenderer(LostworldjarModEntities.ERRADMIN.get(), ErradminRenderer::new);
	}
}
