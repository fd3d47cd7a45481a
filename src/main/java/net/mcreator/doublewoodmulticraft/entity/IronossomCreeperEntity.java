/*
 * Defines a Creeper subclass that adds no behavior of its own: the network constructor looks up
 * the registered type, the other passes a type straight to Creeper, and static init registers
 * spawn placement.
 */
package net.mcreator.doublewoodmulticraft.entity;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IronossomCreeperEntity extends Creeper {
	public IronossomCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoublewoodMulticraftModEntities.IRONOSSOM_CREEPER.get(), world);
	}

	public IronossomCreeperEntity(EntityType<IronossomCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses ON_GROUND placement with Monster::m_219013_ as the check; the entity type is
		// resolved when init runs.
		SpawnPlacements.m_21754_(DoublewoodMulticraftModEntities.IRONOSSOM_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}
}
