/*
 * A mob with PathfinderMob's default behavior and nothing added: init is empty and
 * createAttributes returns the inherited m_21552_() builder unchanged.
 */
package net.mcreator.lostworldjar.entity;

import net.mcreator.lostworldjar.init.LostworldjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XxnofacexxEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type comes from LostworldjarModEntities.XXNOFACEXX.
	 */
	public XxnofacexxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LostworldjarModEntities.XXNOFACEXX.get(), world);
	}

	public XxnofacexxEntity(EntityType<XxnofacexxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
