/*
 * Registers three living entity types, then finishes them through two mod-bus events: common setup
 * runs each entity class's static init, and attribute creation stores each type's attribute set.
 * Both handlers call get() on the registry objects, so the types must already be registered when
 * those events fire. All three builders use tracking range 64, update interval 3 and velocity
 * updates, and differ only in constructor, mob category and the final pair of floats.
 */
package net.mcreator.doublewoodmulticraft.init;

import net.mcreator.doublewoodmulticraft.entity.ArlequinodustPigEntity;
import net.mcreator.doublewoodmulticraft.entity.BlueoriteSalmonEntityEntity;
import net.mcreator.doublewoodmulticraft.entity.IronossomCreeperEntity;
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
public class DoublewoodMulticraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doublewood_multicraft");
	/**
	 * The constructor reference is passed both as the main factory and as the custom client
	 * factory; each resolves to whichever constructor overload matches that factory's parameters.
	 */
	public static final RegistryObject<EntityType<IronossomCreeperEntity>> IRONOSSOM_CREEPER = register("ironossom_creeper",
			EntityType.Builder.<IronossomCreeperEntity>m_20704_(IronossomCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronossomCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BlueoriteSalmonEntityEntity>> BLUEORITE_SALMON_ENTITY = register("blueorite_salmon_entity",
			EntityType.Builder.<BlueoriteSalmonEntityEntity>m_20704_(BlueoriteSalmonEntityEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueoriteSalmonEntityEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<ArlequinodustPigEntity>> ARLEQUINODUST_PIG = register("arlequinodust_pig",
			EntityType.Builder.<ArlequinodustPigEntity>m_20704_(ArlequinodustPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArlequinodustPigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is built inside the supplier, so it runs during entity-type registration with
	 * the registry name as the type id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until they can run on the main thread after the
		// parallel setup stage, and they then run in the order listed.
		event.enqueueWork(() -> {
			IronossomCreeperEntity.init();
			BlueoriteSalmonEntityEntity.init();
			ArlequinodustPigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is finished and stored against its type; the creeper takes its
		// builder from IronossomCreeperEntity's m_32318_ while the other two use their own
		// createAttributes, so a new entity type above needs a matching put here, an init call and
		// a renderer.
		event.put(IRONOSSOM_CREEPER.get(), IronossomCreeperEntity.m_32318_().m_22265_());
		event.put(BLUEORITE_SALMON_ENTITY.get(), BlueoriteSalmonEntityEntity.createAttributes().m_22265_());
		event.put(ARLEQUINODUST_PIG.get(), ArlequinodustPigEntity.createAttributes().m_22265_());
	}
}
