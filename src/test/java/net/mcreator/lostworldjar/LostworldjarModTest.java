/*
 * Calls ModLoader.load() once, then checks what the mod registered: counts, spawn egg links,
 * categories, fire immunity, client spawning, renderer textures, creative tab order and a few item
 * properties. All tests read the registries filled by that single load, so none depends on
 * another's run.
 */
package net.mcreator.lostworldjar;

import static net.mcreator.lostworldjar.init.LostworldjarModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LostworldjarModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersBlocksItemsEntitiesAndSounds() {
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		// 15 items: one block item for each of the 2 blocks, 10 spawn eggs, plus brokensword,
		// missingitem and crossf.
		assertEquals(15, ForgeRegistries.ITEMS.size());
		// Each block id must also name an item, and that item must be a BlockItem.
		ForgeRegistries.BLOCKS.keySet().forEach(id -> assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id)));
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.size());
		Set<String> fireImmune = new HashSet<>();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			// The egg id is the entity id plus a suffix, e.g. lostworldjar:nolegs becomes
			// lostworldjar:nolegs_spawn_egg, and its supplier must give back this exact type.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(id + "_spawn_egg"))).typeSupplier.get());
			// Only the type whose id path is erradmin may be a monster; each other must be a
			// creature.
			assertEquals(id.m_135815_().equals("erradmin") ? MobCategory.MONSTER : MobCategory.CREATURE, type.m_20674_());
			if (type.m_20672_())
				fireImmune.add(id.m_135815_());
		});
		// Set equality, so nolegs, eyeman, brokengod and skinstealer must stay without fire
		// immunity.
		assertEquals(Set.of("lost_steve", "xxnofacexx", "lostbook", "error_entity", "nothing", "erradmin"), fireImmune);
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.size());
		// Each sound event must carry the same location it is registered under.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.f_11656_()));
	}

	@Test
	void everyEntitySpawnsOnServerAndClient() {
		// Compares only the classes built by the normal factory and by the packet-based client
		// factory.
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> assertSame(type.m_20615_(new Level()).getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getClass()));
	}

	@Test
	void everyEntityHasARendererWithAShippedTexture() {
		ForgeRegistries.ENTITY_TYPES.values().forEach(type -> {
			ResourceLocation texture = ((MobRenderer) ModLoader.RENDERERS.get(type)).m_5478_((Mob) type.m_20615_(new Level()));
			// E.g. lostworldjar:textures/entities/nothing.png is sought at
			// /assets/lostworldjar/textures/entities/nothing.png; the location string is the
			// failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.f_135804_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		assertEquals(List.of(BROKENSWORD.get()), tab(CreativeModeTabs.f_256797_));
		// List equality, so the spawn eggs must be added in exactly this order.
		assertEquals(List.of(NOLEGS_SPAWN_EGG.get(), LOST_STEVE_SPAWN_EGG.get(), EYEMAN_SPAWN_EGG.get(), XXNOFACEXX_SPAWN_EGG.get(), LOSTBOOK_SPAWN_EGG.get(), BROKENGOD_SPAWN_EGG.get(),
				ERROR_ENTITY_SPAWN_EGG.get(), SKINSTEALER_SPAWN_EGG.get(), NOTHING_SPAWN_EGG.get(), ERRADMIN_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(MISSINGITEM.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(CROSSF.get()), tab(CreativeModeTabs.f_256869_));
		// A one-word id falls into the minecraft namespace; nothing may be added to that tab.
		assertEquals(List.of(), tab(new ResourceLocation("food_and_drinks")));
	}

	@Test
	void crossfMinesMissingitemRemainsAndBrokenswordIsASword() {
		assertEquals(1.5f, CROSSF.get().m_8102_(new ItemStack(CROSSF.get()), new BlockState()));
		assertTrue(MISSINGITEM.get().m_41470_());
		assertSame(MISSINGITEM.get(), MISSINGITEM.get().getCraftingRemainingItem(new ItemStack(MISSINGITEM.get())).m_41720_());
		assertInstanceOf(SwordItem.class, BROKENSWORD.get());
	}

	/**
	 * A fresh event per call keeps one tab's items out of another; it returns whatever the mod bus
	 * listeners added.
	 */
	private static List<ItemLike> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}
}
