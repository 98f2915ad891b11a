/*
 * Declares the mod's seven entity types through a deferred register under the
 * "the_smurfs_mod_three" namespace, then handles two mod-bus events for them. Each type is built
 * only when the entity registry fires, so the RegistryObject fields must not be read with get()
 * before that point. Common setup queues each entity's static init call, and attribute creation
 * maps each registered type to the attribute set it builds. Renderers, spawn eggs and attribute
 * entries elsewhere all point to these same fields.
 */
package sysalix.smurfsmodthree.init;

import sysalix.smurfsmodthree.entity.AzrielEntity;
import sysalix.smurfsmodthree.entity.CookSmurfEntity;
import sysalix.smurfsmodthree.entity.GargamelEntity;
import sysalix.smurfsmodthree.entity.GlassesSmurfEntity;
import sysalix.smurfsmodthree.entity.PasmurfEntity;
import sysalix.smurfsmodthree.entity.SmurfEntity;
import sysalix.smurfsmodthree.entity.SmurfetteEntity;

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
public class TheSmurfsModThreeModEntities {
	/**
	 * All seven types live in this one register, and none of them exists until the register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_smurfs_mod_three");
	/**
	 * Every builder in this class shares the same tracking settings: velocity updates on, tracking
	 * range 64, update interval 3, and the constructor reference reused as the client factory; the
	 * five smurf types are CREATURE and end with 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<SmurfEntity>> SMURF = register("smurf",
			EntityType.Builder.<SmurfEntity>m_20704_(SmurfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmurfEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CookSmurfEntity>> COOK_SMURF = register("cook_smurf",
			EntityType.Builder.<CookSmurfEntity>m_20704_(CookSmurfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CookSmurfEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlassesSmurfEntity>> GLASSES_SMURF = register("glasses_smurf",
			EntityType.Builder.<GlassesSmurfEntity>m_20704_(GlassesSmurfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlassesSmurfEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmurfetteEntity>> SMURFETTE = register("smurfette",
			EntityType.Builder.<SmurfetteEntity>m_20704_(SmurfetteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmurfetteEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PasmurfEntity>> PAPA_SMURF = register("papa_smurf",
			EntityType.Builder.<PasmurfEntity>m_20704_(PasmurfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PasmurfEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Gargamel and Azriel use MONSTER instead of CREATURE and pass larger values to the final
	 * builder call: 0.6f by 1.95f for Gargamel and 0.6f by 0.7f for Azriel.
	 */
	public static final RegistryObject<EntityType<GargamelEntity>> GARGAMEL = register("gargamel",
			EntityType.Builder.<GargamelEntity>m_20704_(GargamelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GargamelEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AzrielEntity>> AZRIEL = register("azriel",
			EntityType.Builder.<AzrielEntity>m_20704_(AzrielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzrielEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * The lambda runs only when the registry fires, so each type is built once, under its own name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is both the register key and the argument to the builder's last call, so
		// the two names always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to run on the main thread after the parallel part of common
		// setup, because setup handlers from different mods may run at the same time.
		event.enqueueWork(() -> {
			// The init hooks run in the same order as the fields above, one for each entity class.
			SmurfEntity.init();
			CookSmurfEntity.init();
			GlassesSmurfEntity.init();
			SmurfetteEntity.init();
			PasmurfEntity.init();
			GargamelEntity.init();
			AzrielEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type with no entry here has no attribute set when it spawns, so each new type needs
		// its own line; get() is valid because this event fires after entity registration.
		event.put(SMURF.get(), SmurfEntity.createAttributes().m_22265_());
		event.put(COOK_SMURF.get(), CookSmurfEntity.createAttributes().m_22265_());
		event.put(GLASSES_SMURF.get(), GlassesSmurfEntity.createAttributes().m_22265_());
		event.put(SMURFETTE.get(), SmurfetteEntity.createAttributes().m_22265_());
		event.put(PAPA_SMURF.get(), PasmurfEntity.createAttributes().m_22265_());
		event.put(GARGAMEL.get(), GargamelEntity.createAttributes().m_22265_());
		event.put(AZRIEL.get(), AzrielEntity.createAttributes().m_22265_());
	}
}
