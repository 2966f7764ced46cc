/*
 * Declares two blocks in the "lostworldjar" namespace through a DeferredRegister.
 * LostworldjarModItems reads both RegistryObjects to create matching block items.
 */
package net.mcreator.lostworldjar.init;

import net.mcreator.lostworldjar.block.PortalExitBlock;
import net.mcreator.lostworldjar.block.PortalLevelsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostworldjarModBlocks {
	/**
	 * The RegistryObjects below resolve only after REGISTRY has been attached to the mod event bus
	 * and the block registry has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lostworldjar");
	public static final RegistryObject<Block> PORTAL_LEVELS = REGISTRY.register("portal_levels", () -> new PortalLevelsBlock());
	public static final RegistryObject<Block> PORTAL_EXIT = REGISTRY.register("portal_exit", () -> new PortalExitBlock());
}
