/*
 * Sets furnace burn times for three dust items whenever Forge asks for an item's fuel value; any
 * other stack is left alone, so its usual burn time stands. Two dusts get 3200 ticks, enough for
 * sixteen 200-tick smelts, and the third gets 4800, enough for twenty-four.
 */
package net.mcreator.doublewoodmulticraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoublewoodMulticraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity with the registered instance, so a stack matches only
		// if it holds exactly that item, whatever its count or tag.
		if (itemstack.m_41720_() == DoublewoodMulticraftModItems.BLUEORITE_DUST.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == DoublewoodMulticraftModItems.DARKOLURITE_DUST.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == DoublewoodMulticraftModItems.ARLEQUINODUST_DUST.get()) {
			event.setBurnTime(4800);
		}
	}
}
