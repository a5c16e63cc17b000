/*
 * Registers the mod's eight entity types in a deferred register and gives the three pathfinding
 * mobs their attributes. Each field is a RegistryObject made at class load, but the EntityType
 * itself is only built when REGISTRY runs its supplier, so REGISTRY must be on the mod event bus
 * and registration must have happened before any get() call. The entity classes' packet
 * constructors read their types through these fields.
 */
package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.ElegantCountrysideMod;
import net.mcreator.elegantcountryside.entity.EelegantMagicEntity;
import net.mcreator.elegantcountryside.entity.GCHEntity;
import net.mcreator.elegantcountryside.entity.HhuoyanEntity;
import net.mcreator.elegantcountryside.entity.MgchEntity;
import net.mcreator.elegantcountryside.entity.SaozhouEntity;
import net.mcreator.elegantcountryside.entity.UyamofadanEntity;
import net.mcreator.elegantcountryside.entity.ZUODIANGAOEntity;
import net.mcreator.elegantcountryside.entity.ZuodianEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is required because EntityAttributeCreationEvent is posted there; on
 * the Forge bus registerAttributes would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElegantCountrysideModEntities {
	/**
	 * Ids take the ElegantCountrysideMod.MODID namespace, so "zuodian" below becomes that
	 * namespace followed by :zuodian.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ElegantCountrysideMod.MODID);
	/**
	 * The three mobs share one setup: MONSTER category, velocity updates on, tracking range 64,
	 * position sent every 3 ticks, and the same constructor for both server creation and the
	 * client factory.
	 */
	public static final RegistryObject<EntityType<ZuodianEntity>> ZUODIAN = register("zuodian", EntityType.Builder.<ZuodianEntity>m_20704_(ZuodianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ZuodianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZUODIANGAOEntity>> ZUODIANGAO = register("zuodiangao", EntityType.Builder.<ZUODIANGAOEntity>m_20704_(ZUODIANGAOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZUODIANGAOEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaozhouEntity>> SAOZHOU = register("saozhou", EntityType.Builder.<SaozhouEntity>m_20704_(SaozhouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SaozhouEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC and setUpdateInterval(1), so clients get their position every tick
	 * instead of every third tick as with the mobs.
	 */
	public static final RegistryObject<EntityType<UyamofadanEntity>> UYAMOFADAN = register("uyamofadan", EntityType.Builder.<UyamofadanEntity>m_20704_(UyamofadanEntity::new, MobCategory.MISC)
			.setCustomClientFactory(UyamofadanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MgchEntity>> MGCH = register("mgch", EntityType.Builder.<MgchEntity>m_20704_(MgchEntity::new, MobCategory.MISC).setCustomClientFactory(MgchEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GCHEntity>> GCH = register("gch", EntityType.Builder.<GCHEntity>m_20704_(GCHEntity::new, MobCategory.MISC).setCustomClientFactory(GCHEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EelegantMagicEntity>> EELEGANT_MAGIC = register("eelegant_magic", EntityType.Builder.<EelegantMagicEntity>m_20704_(EelegantMagicEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EelegantMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HhuoyanEntity>> HHUOYAN = register("hhuoyan", EntityType.Builder.<HhuoyanEntity>m_20704_(HhuoyanEntity::new, MobCategory.MISC).setCustomClientFactory(HhuoyanEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/** The seats and the broom are mobs: the host builds them from the attributes registered here. */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered; every mob
		// type needs an entry, and these three take the unmodified Mob default set.
		event.put(ZUODIAN.get(), Mob.m_21552_().m_22265_());
		event.put(ZUODIANGAO.get(), Mob.m_21552_().m_22265_());
		event.put(SAOZHOU.get(), Mob.m_21552_().m_22265_());
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, with registryname as its id, so nothing is
		// constructed until the deferred register runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
