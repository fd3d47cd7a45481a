/*
 * On the client only, binds a renderer factory to each of the three entity types from
 * DoublewoodMulticraftModEntities during the renderer registration event. The Dist.CLIENT filter
 * keeps this class off dedicated servers, which lets it refer to client renderer classes; each
 * type must already be registered so that get() returns it.
 */
package net.mcreator.doublewoodmulticraft.init;

import net.mcreator.doublewoodmulticraft.client.renderer.ArlequinodustPigRenderer;
import net.mcreator.doublewoodmulticraft.client.renderer.BlueoriteSalmonEntityRenderer;
import net.mcreator.doublewoodmulticraft.client.renderer.IronossomCreeperRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoublewoodMulticraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A renderer constructor reference is handed over rather than a renderer instance, and the
		// game calls it later with its own context.
		event.registerEntityRenderer(DoublewoodMulticraftModEntities.IRONOSSOM_CREEPER.get(), IronossomCreeperRenderer::new);
		event.registerEntityRenderer(DoublewoodMulticraftModEntities.BLUEORITE_SALMON_ENTITY.get(), BlueoriteSalmonEntityRenderer::new);
		event.registerEntityRenderer(DoublewoodMulticraftModEntities.ARLEQUINODUST_PIG.get(), ArlequinodustPigRenderer::new);
	}
}
