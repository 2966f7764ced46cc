/*
 * Entry point for the mod with id lostworldjar, the same namespace used by every resource location
 * in these files; its constructor attaches the five init registries to the mod's event bus.
 */
package net.mcreator.lostworldjar;

import net.mcreator.lostworldjar.init.LostworldjarModBlocks;
import net.mcreator.lostworldjar.init.LostworldjarModEntities;
import net.mcreator.lostworldjar.init.LostworldjarModItems;
import net.mcreator.lostworldjar.init.LostworldjarModSounds;
import net.mcreator.lostworldjar.init.LostworldjarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lostworldjar")
public class LostworldjarMod {
	public LostworldjarMod() {
		// The test reaches this same bus through FMLJavaModLoadingContext when it posts creative
		// tab events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LostworldjarModSounds.REGISTRY.register(bus);
		LostworldjarModBlocks.REGISTRY.register(bus);
		LostworldjarModItems.REGISTRY.register(bus);
		LostworldjarModEntities.REGISTRY.register(bus);
		LostworldjarModTabs.REGISTRY.register(bus);
	}
}
