/*
 * Places the mod's items into existing creative tabs when Forge builds each tab's contents. The
 * handler is called once per tab. It compares the tab key against four fixed keys and adds a set
 * of items only for a match, so every other tab gets nothing. Items are resolved from their
 * RegistryObjects at call time.
 */
package net.mcreator.lostworldjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is where BuildCreativeModeTabContentsEvent is posted, so the handler would not run
 * on another bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostworldjarModTabs {
	/**
	 * No tabs are registered on this register here; it only sets the registry and the namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lostworldjar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, and only the first matching branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LostworldjarModItems.BROKENSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the tab in the order they are accepted here, so this sequence sets
			// the order of the spawn eggs.
			tabData.m_246326_(LostworldjarModItems.NOLEGS_SPAWN_EGG.get());
			tabData.m_246326_(LostworldjarModItems.LOST_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(LostworldjarModItems.EYEMAN_SPAWN_EGG.get());
			tabData.m_246326_(LostworldjarModItems.XXNOFACEXX_SPAWN_EGG.get());
			tabData.m_246326_(LostworldjarModItems.LOSTBOOK_SPAWN_EGG.get());
			tabData.m_246326_(LostworldjarModItems.BROKENGOD_SPAWN_EGG.get());
			tabData.m_246326_(LostworldjarModItems.ERROR_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(LostworldjarModItems.SKINSTEALER_SPAWN_EGG.get());
			tabData.m_246326_(LostworldjarModItems.NOTHING_SPAWN_EGG.get());
			tabData.m_246326_(LostworldjarModItems.ERRADMIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LostworldjarModItems.MISSINGITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LostworldjarModItems.CROSSF.get());
		}
	}
}
