/*
 * A Monster with default behavior and nothing added: init is empty and createAttributes passes on
 * the inherited m_21552_() builder; the test expects this as the only MONSTER category type.
 */
package net.mcreator.lostworldjar.entity;

import net.mcreator.lostworldjar.init.LostworldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ErradminEntity extends Monster {
	/**
	 * Ignores the packet and takes its type from LostworldjarModEntities.ERRADMIN.
	 */
	public ErradminEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LostworldjarModEntities.ERRADMIN.get(), world);
	}

	public ErradminEntity(EntityType<ErradminEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
