/*
 * Registers the mod's items in the "lostworldjar" namespace: a spawn egg for each entity type, a
 * BlockItem for each of the two blocks, and three standalone items. Spawn eggs hold the entity
 * RegistryObject itself rather than a resolved EntityType, which lets this class load before
 * entities are registered.
 */
package net.mcreator.lostworldjar.init;

import net.mcreator.lostworldjar.item.BrokenswordItem;
import net.mcreator.lostworldjar.item.CrossfItem;
import net.mcreator.lostworldjar.item.MissingitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostworldjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lostworldjar");
	/**
	 * Every egg passes -1 for both color arguments. It receives the RegistryObject as a supplier,
	 * so the entity type is looked up only when it is needed.
	 */
	public static final RegistryObject<Item> LOST_STEVE_SPAWN_EGG = REGISTRY.register("lost_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(LostworldjarModEntities.LOST_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOLEGS_SPAWN_EGG = REGISTRY.register("nolegs_spawn_egg",
			() -> new ForgeSpawnEggItem(LostworldjarModEntities.NOLEGS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYEMAN_SPAWN_EGG = REGISTRY.register("eyeman_spawn_egg",
			() -> new ForgeSpawnEggItem(LostworldjarModEntities.EYEMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> XXNOFACEXX_SPAWN_EGG = REGISTRY.register("xxnofacexx_spawn_egg",
			() -> new ForgeSpawnEggItem(LostworldjarModEntities.XXNOFACEXX, -1, -1, new Item.Properties()));
	/**
	 * Block items go through the block helper, so their names come from the block's id and are not
	 * written out as string literals here.
	 */
	public static final RegistryObject<Item> PORTAL_LEVELS = block(LostworldjarModBlocks.PORTAL_LEVELS);
	public static final RegistryObject<Item> LOSTBOOK_SPAWN_EGG = REGISTRY.register("lostbook_spawn_egg",
			() -> new ForgeSpawnEggItem(LostworldjarModEntities.LOSTBOOK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKENGOD_SPAWN_EGG = REGISTRY.register("brokengod_spawn_egg",
			() -> new ForgeSpawnEggItem(LostworldjarModEntities.BROKENGOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_ENTITY_SPAWN_EGG = REGISTRY.register("error_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(LostworldjarModEntities.ERROR_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MISSINGITEM = REGISTRY.register("missingitem", () -> new MissingitemItem());
	public static final RegistryObject<Item> SKINSTEALER_SPAWN_EGG = REGISTRY.register("skinstealer_spawn_egg",
			() -> new ForgeSpawnEggItem(LostworldjarModEntities.SKINSTEALER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_EXIT = block(LostworldjarModBlocks.PORTAL_EXIT);
	public static final RegistryObject<Item> NOTHING_SPAWN_EGG = REGISTRY.register("nothing_spawn_egg",
			() -> new ForgeSpawnEggItem(LostworldjarModEntities.NOTHING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROSSF = REGISTRY.register("crossf", () -> new CrossfItem());
	public static final RegistryObject<Item> BROKENSWORD = REGISTRY.register("brokensword", () -> new BrokenswordItem());
	public static final RegistryObject<Item> ERRADMIN_SPAWN_EGG = REGISTRY.register("erradmin_spawn_egg",
			() -> new ForgeSpawnEggItem(LostworldjarModEntities.ERRADMIN, -1, -1, new Item.Properties()));

	/**
	 * The item name is block.getId().m_135815_(), and block.get() is called only inside the
	 * supplier. That means the block has to be registered before the item registry fires, which
	 * matches Forge's usual block-then-item order.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
