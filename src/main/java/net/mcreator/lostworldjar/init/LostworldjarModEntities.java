/*
 * Declares ten entity types in the "lostworldjar" namespace and wires them into Forge's lifecycle.
 * Each field builds an EntityType.Builder eagerly, but the private register helper defers m_20712_
 * until the registry fires. On the mod bus, init runs each entity's static init during common
 * setup, and registerAttributes pairs each type with its attribute set. A new entity needs a field
 * here, an init call and a put call, plus a renderer in LostworldjarModEntityRenderers.
 */
package net.mcreator.lostworldjar.init;

import net.mcreator.lostworldjar.entity.BrokengodEntity;
import net.mcreator.lostworldjar.entity.ErradminEntity;
import net.mcreator.lostworldjar.entity.ErrorEntityEntity;
import net.mcreator.lostworldjar.entity.EyemanEntity;
import net.mcreator.lostworldjar.entity.LostSteveEntity;
import net.mcreator.lostworldjar.entity.LostbookEntity;
import net.mcreator.lostworldjar.entity.NolegsEntity;
import net.mcreator.lostworldjar.entity.NothingEntity;
import net.mcreator.lostworldjar.entity.SkinstealerEntity;
import net.mcreator.lostworldjar.entity.XxnofacexxEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostworldjarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lostworldjar");
	/**
	 * Every type shares the same settings: velocity updates on, tracking range 64, update interval
	 * 3, a client factory that reuses the constructor, and 0.6f, 1.8f for m_20699_. Six of the ten
	 * also call m_20719_: LOST_STEVE, XXNOFACEXX, LOSTBOOK, ERROR_ENTITY, NOTHING and ERRADMIN.
	 */
	public static final RegistryObject<EntityType<LostSteveEntity>> LOST_STEVE = register("lost_steve",
			EntityType.Builder.<LostSteveEntity>m_20704_(LostSteveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NolegsEntity>> NOLEGS = register("nolegs",
			EntityType.Builder.<NolegsEntity>m_20704_(NolegsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NolegsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyemanEntity>> EYEMAN = register("eyeman",
			EntityType.Builder.<EyemanEntity>m_20704_(EyemanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XxnofacexxEntity>> XXNOFACEXX = register("xxnofacexx",
			EntityType.Builder.<XxnofacexxEntity>m_20704_(XxnofacexxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XxnofacexxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostbookEntity>> LOSTBOOK = register("lostbook",
			EntityType.Builder.<LostbookEntity>m_20704_(LostbookEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostbookEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokengodEntity>> BROKENGOD = register("brokengod",
			EntityType.Builder.<BrokengodEntity>m_20704_(BrokengodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokengodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrorEntityEntity>> ERROR_ENTITY = register("error_entity",
			EntityType.Builder.<ErrorEntityEntity>m_20704_(ErrorEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErrorEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinstealerEntity>> SKINSTEALER = register("skinstealer",
			EntityType.Builder.<SkinstealerEntity>m_20704_(SkinstealerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinstealerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("nothing",
			EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NothingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ERRADMIN is the only type placed in MobCategory.MONSTER; the other nine use CREATURE.
	 */
	public static final RegistryObject<EntityType<ErradminEntity>> ERRADMIN = register("erradmin",
			EntityType.Builder.<ErradminEntity>m_20704_(ErradminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErradminEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, so m_20712_ runs with the registry name only when
	 * REGISTRY fires. For example, "erradmin" is both the registry path and the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup dispatch. They
		// run in the listed order, one static init per entity class.
		event.enqueueWork(() -> {
			LostSteveEntity.init();
			NolegsEntity.init();
			EyemanEntity.init();
			XxnofacexxEntity.init();
			LostbookEntity.init();
			BrokengodEntity.init();
			ErrorEntityEntity.init();
			SkinstealerEntity.init();
			NothingEntity.init();
			ErradminEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the entity registry to be populated already. Each type is paired with
		// the map built from its class's createAttributes(), and a type left out here has no
		// attributes supplied by this class.
		event.put(LOST_STEVE.get(), LostSteveEntity.createAttributes().m_22265_());
		event.put(NOLEGS.get(), NolegsEntity.createAttributes().m_22265_());
		event.put(EYEMAN.get(), EyemanEntity.createAttributes().m_22265_());
		event.put(XXNOFACEXX.get(), XxnofacexxEntity.createAttributes().m_22265_());
		event.put(LOSTBOOK.get(), LostbookEntity.createAttributes().m_22265_());
		event.put(BROKENGOD.get(), BrokengodEntity.createAttributes().m_22265_());
		event.put(ERROR_ENTITY.get(), ErrorEntityEntity.createAttributes().m_22265_());
		event.put(SKINSTEALER.get(), SkinstealerEntity.createAttributes().m_22265_());
		event.put(NOTHING.get(), NothingEntity.createAttributes().m_22265_());
		event.put(ERRADMIN.get(), ErradminEntity.createAttributes().m_22265_());
	}
}
