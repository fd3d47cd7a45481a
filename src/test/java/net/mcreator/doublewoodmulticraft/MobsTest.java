/*
 * Checks the three mod mobs in three ways: their category, attribute values and spawn placement;
 * that each type's factory and client spawn factory make the right class carrying that type; and
 * that each has a renderer with the expected model class and texture path. All mobs are created in
 * one ServerLevel keyed to a mod dimension.
 */
package net.mcreator.doublewoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.doublewoodmulticraft.entity.ArlequinodustPigEntity;
import net.mcreator.doublewoodmulticraft.entity.BlueoriteSalmonEntityEntity;
import net.mcreator.doublewoodmulticraft.entity.IronossomCreeperEntity;
import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModEntities;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends LoadedModTest {
	private static final ServerLevel LEVEL = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doublewood_multicraft:ironossom_dimension")));

	@Test
	void eachTypeHasItsCategoryAttributesAndSpawnPlacement() {
		EntityType<IronossomCreeperEntity> creeper = DoublewoodMulticraftModEntities.IRONOSSOM_CREEPER.get();
		EntityType<BlueoriteSalmonEntityEntity> salmon = DoublewoodMulticraftModEntities.BLUEORITE_SALMON_ENTITY.get();
		EntityType<ArlequinodustPigEntity> pig = DoublewoodMulticraftModEntities.ARLEQUINODUST_PIG.get();
		// Categories are compared as one list in creeper, salmon, pig order.
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.WATER_CREATURE, MobCategory.CREATURE), List.of(creeper.m_20674_(), salmon.m_20674_(), pig.m_20674_()));
		// The attribute suppliers come from the loader, keyed by entity type. A type missing from
		// the map gives null, and the lookup on it throws.
		Map<?, AttributeSupplier> attributes = loader.getAttributes().getAttributes();
		// Values are compared as doubles exactly, so 0.25 and 2.0 must match the registered
		// suppliers to the bit.
		assertEquals(0.25, attributes.get(creeper).m_22245_(Attributes.f_22279_));
		assertEquals(2.0, attributes.get(creeper).m_22245_(Attributes.f_22281_));
		// Pairs the salmon's two checked values, 3.0 and 0.6, into one list so that one assertion
		// covers both.
		assertEquals(List.of(3.0, 0.6), List.of(attributes.get(salmon).m_22245_(Attributes.f_22276_), attributes.get(salmon).m_22245_(Attributes.f_22279_)));
		assertEquals(List.of(10.0, 0.25), List.of(attributes.get(pig).m_22245_(Attributes.f_22276_), attributes.get(pig).m_22245_(Attributes.f_22279_)));
		// Spawn placement types are compared in the same creeper, salmon, pig order.
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.Type.IN_WATER, SpawnPlacements.Type.ON_GROUND),
				List.of(SpawnPlacements.m_21752_(creeper), SpawnPlacements.m_21752_(salmon), SpawnPlacements.m_21752_(pig)));
		// All three share one heightmap type, even though the salmon spawns in water.
		for (EntityType<?> type : List.of(creeper, salmon, pig))
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
	}

	@Test
	void eachMobIsMadeByItsFactoryAndByItsClientFactory() {
		// Map.of gives no iteration order, which does not matter because each entry is checked on
		// its own.
		Map<EntityType<?>, Class<?>> classes = Map.of(DoublewoodMulticraftModEntities.IRONOSSOM_CREEPER.get(), IronossomCreeperEntity.class,
				DoublewoodMulticraftModEntities.BLUEORITE_SALMON_ENTITY.get(), BlueoriteSalmonEntityEntity.class, DoublewoodMulticraftModEntities.ARLEQUINODUST_PIG.get(),
				ArlequinodustPigEntity.class);
		classes.forEach((type, mobClass) -> {
			// Each mob is made fresh in LEVEL through its type.
			Entity mob = type.m_20615_(LEVEL);
			assertInstanceOf(mobClass, mob);
			assertSame(type, mob.m_6095_());
			// Wraps the server-made mob in a spawn message and rebuilds it through
			// customClientSpawn, so the client factory must give the same class and type.
			Entity onClient = type.customClientSpawn(new PlayMessages.SpawnEntity(mob), LEVEL);
			assertInstanceOf(mobClass, onClient);
			assertSame(type, onClient.m_6095_());
		});
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void onTheClientEachTypeHasARendererWithItsModelAndTexture() {
		Map<EntityType<?>, Class<?>> models = Map.of(DoublewoodMulticraftModEntities.IRONOSSOM_CREEPER.get(), CreeperModel.class,
				DoublewoodMulticraftModEntities.BLUEORITE_SALMON_ENTITY.get(), SalmonModel.class, DoublewoodMulticraftModEntities.ARLEQUINODUST_PIG.get(), PigModel.class);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = loader.getRenderers().getRenderers();
		// The key sets must be equal, so a renderer registered for any other type, or a missing
		// one, fails.
		assertEquals(models.keySet(), renderers.keySet());
		models.forEach((type, model) -> {
			// Raw types let the renderer accept a freshly made mob of any type for the texture
			// lookup.
			EntityRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			assertInstanceOf(model, ((MobRenderer<?, ?>) renderer).m_7200_());
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// The texture is expected under the mod namespace at textures/entities/ followed by
			// the type's registry path and .png; for example, a path a_b gives
			// doublewood_multicraft:textures/entities/a_b.png.
			assertEquals("doublewood_multicraft:textures/entities/" + name + ".png", renderer.m_5478_(type.m_20615_(LEVEL)).toString());
		});
	}
}
