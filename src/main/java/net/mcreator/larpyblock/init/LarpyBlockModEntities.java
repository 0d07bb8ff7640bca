/*
 * Declares four mob types in a deferred register, builds their attribute maps and runs their init
 * hooks during mod setup. Types are built lazily through one helper, and the client renderer class
 * reads the same constants. Both listeners run on the mod event bus, and the attribute event
 * relies on the types already being registered.
 */
package net.mcreator.larpyblock.init;

import net.mcreator.larpyblock.entity.FlyEntity;
import net.mcreator.larpyblock.entity.LarpobrineEntity;
import net.mcreator.larpyblock.entity.LarpularMMOsEntity;
import net.mcreator.larpyblock.entity.LavaLarpobrineEntity;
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
public class LarpyBlockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "larpy_block");
	/**
	 * All four builders use the MONSTER category, velocity updates, a tracking range of 64, an
	 * update interval of 3 ticks and a 0.6 by 1.8 size; only the last two also call m_20719_.
	 */
	public static final RegistryObject<EntityType<LarpobrineEntity>> LARPOBRINE = register("larpobrine",
			EntityType.Builder.<LarpobrineEntity>m_20704_(LarpobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LarpobrineEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaLarpobrineEntity>> LAVA_LARPOBRINE = register("lava_larpobrine",
			EntityType.Builder.<LavaLarpobrineEntity>m_20704_(LavaLarpobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavaLarpobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LarpularMMOsEntity>> LARPULAR_MM_OS = register("larpular_mm_os",
			EntityType.Builder.<LarpularMMOsEntity>m_20704_(LarpularMMOsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LarpularMMOsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ with the registry name runs inside the supplier, so
	 * each type is built only when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after the parallel setup
		// stage, so they do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			LarpobrineEntity.init();
			FlyEntity.init();
			LavaLarpobrineEntity.init();
			LarpularMMOsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above gets an attribute map here, built by calling m_22265_ on the
		// builder that its createAttributes returns.
		event.put(LARPOBRINE.get(), LarpobrineEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(LAVA_LARPOBRINE.get(), LavaLarpobrineEntity.createAttributes().m_22265_());
		event.put(LARPULAR_MM_OS.get(), LarpularMMOsEntity.createAttributes().m_22265_());
	}
}
