package net.mcreator.doublewoodmulticraft;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModBlockEntities;
import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModBlocks;
import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModEntities;
import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModFeatures;
import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModItems;
import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doublewood_multicraft")
public class DoublewoodMulticraftMod {
	/**
	 * Attaches every deferred register to the mod bus, so each is filled when the registry event of
	 * its registry is posted. The @Mod.EventBusSubscriber classes are subscribed by the loader.
	 */
	public DoublewoodMulticraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoublewoodMulticraftModBlocks.REGISTRY.register(bus);
		DoublewoodMulticraftModBlockEntities.REGISTRY.register(bus);
		DoublewoodMulticraftModItems.REGISTRY.register(bus);
		DoublewoodMulticraftModEntities.REGISTRY.register(bus);
		DoublewoodMulticraftModTabs.REGISTRY.register(bus);
		DoublewoodMulticraftModFeatures.REGISTRY.register(bus);
	}
}
