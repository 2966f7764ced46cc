/*
 * Registers eight sound events with Forge under the "lostworldjar" namespace through one deferred
 * register. Each constant is a RegistryObject whose supplier builds a SoundEvent via m_262824_
 * from a ResourceLocation. The supplier runs only when the register fires during registration. So
 * REGISTRY has to be attached to the mod event bus before any get() on these constants can return
 * a value.
 */
package net.mcreator.lostworldjar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostworldjarModSounds {
	/**
	 * Entries added here exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lostworldjar");
	/**
	 * The registry name and the ResourceLocation path are the same string, giving the id
	 * lostworldjar:brokenchase; changing one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> BROKENCHASE = REGISTRY.register("brokenchase", () -> SoundEvent.m_262824_(new ResourceLocation("lostworldjar", "brokenchase")));
	public static final RegistryObject<SoundEvent> WHISPERVOICE1 = REGISTRY.register("whispervoice1", () -> SoundEvent.m_262824_(new ResourceLocation("lostworldjar", "whispervoice1")));
	public static final RegistryObject<SoundEvent> ERRORENTITYSCARE = REGISTRY.register("errorentityscare", () -> SoundEvent.m_262824_(new ResourceLocation("lostworldjar", "errorentityscare")));
	public static final RegistryObject<SoundEvent> DEMONSTEVESCARE = REGISTRY.register("demonstevescare", () -> SoundEvent.m_262824_(new ResourceLocation("lostworldjar", "demonstevescare")));
	public static final RegistryObject<SoundEvent> IMHERE = REGISTRY.register("imhere", () -> SoundEvent.m_262824_(new ResourceLocation("lostworldjar", "imhere")));
	public static final RegistryObject<SoundEvent> EXORCISM = REGISTRY.register("exorcism", () -> SoundEvent.m_262824_(new ResourceLocation("lostworldjar", "exorcism")));
	public static final RegistryObject<SoundEvent> RUNAWAY = REGISTRY.register("runaway", () -> SoundEvent.m_262824_(new ResourceLocation("lostworldjar", "runaway")));
	public static final RegistryObject<SoundEvent> HEREAMI = REGISTRY.register("hereami", () -> SoundEvent.m_262824_(new ResourceLocation("lostworldjar", "hereami")));
}
