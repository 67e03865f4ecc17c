/*
 * Registers the Freeze mob and the hail projectile as entity types, then hooks two mod-bus setup
 * events. Common setup runs FreezeEntity.init, and attribute creation gives Freeze its attribute
 * set; both resolve FREEZE, so they rely on the types having been registered first.
 */
package net.mcreator.theicetemple.init;

import net.mcreator.theicetemple.entity.FreezeEntity;
import net.mcreator.theicetemple.entity.HailEntity;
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
public class TheIceTempleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ice_temple");
	/**
	 * Freeze is a monster-category mob sent to clients every 3 ticks, while the hail projectile
	 * below is sent every tick; the custom client factory lets the client build its copy from the
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<FreezeEntity>> FREEZE = register("freeze",
			EntityType.Builder.<FreezeEntity>m_20704_(FreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreezeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HailEntity>> HAIL = register("projectile_hail", EntityType.Builder.<HailEntity>m_20704_(HailEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HailEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is only created when Forge
		// fires entity-type registration, and the same name is used for the registry entry and the
		// builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread instead of running it during parallel mod
		// setup.
		event.enqueueWork(() -> {
			FreezeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Freeze is a living mob and needs its attributes registered here; the builder from
		// createAttributes is completed before being handed over.
		event.put(FREEZE.get(), FreezeEntity.createAttributes().m_22265_());
	}
}
