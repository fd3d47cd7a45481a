/*
 * Defines a WaterAnimal mob whose two constructors both end in the same super call, the network
 * one first looking up the registered entity type. Its static init and createAttributes need no
 * instance.
 */
package net.mcreator.doublewoodmulticraft.entity;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlueoriteSalmonEntityEntity extends WaterAnimal {
	public BlueoriteSalmonEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoublewoodMulticraftModEntities.BLUEORITE_SALMON_ENTITY.get(), world);
	}

	public BlueoriteSalmonEntityEntity(EntityType<BlueoriteSalmonEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers IN_WATER placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
		// Mob::m_217057_ as the check; the registry entry is resolved when init runs.
		SpawnPlacements.m_21754_(DoublewoodMulticraftModEntities.BLUEORITE_SALMON_ENTITY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_(), sets Attributes.f_22276_ to 3 and f_22279_ to 0.6, and
		// returns the builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 3).m_22268_(Attributes.f_22279_, 0.6);
	}
}
