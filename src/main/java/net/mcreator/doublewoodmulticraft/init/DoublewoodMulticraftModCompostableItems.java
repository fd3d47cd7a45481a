/*
 * During common setup, adds three seed items to a static map on ComposterBlock keyed by item, each
 * with the value 0.45.
 */
package net.mcreator.doublewoodmulticraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoublewoodMulticraftModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// get() works here because items are registered before FMLCommonSetupEvent fires; a put
		// for an item already in the map replaces its value.
		ComposterBlock.f_51914_.put(DoublewoodMulticraftModItems.DARKOLURITE_PEAR_SEEDS.get(), 0.45F);
		ComposterBlock.f_51914_.put(DoublewoodMulticraftModItems.BLUEORITE_PEPPER_SEEDS.get(), 0.45F);
		ComposterBlock.f_51914_.put(DoublewoodMulticraftModItems.ARLEQUINODUST_PEANUT_SEEDS.get(), 0.45F);
	}
}
