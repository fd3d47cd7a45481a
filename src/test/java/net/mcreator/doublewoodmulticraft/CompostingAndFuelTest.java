/*
 * Checks two things the loaded mod registers. One is the compost chance stored for three seeds in
 * ComposterBlock's static map. The other is the burn time that handlers on the Forge event bus set
 * on FurnaceFuelBurnTimeEvent.
 */
package net.mcreator.doublewoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;

class CompostingAndFuelTest extends LoadedModTest {
	@Test
	void theThreeSeedsCompostAtTheirChance() {
		for (RegistryObject<Item> seeds : List.of(DoublewoodMulticraftModItems.DARKOLURITE_PEAR_SEEDS, DoublewoodMulticraftModItems.BLUEORITE_PEPPER_SEEDS,
				DoublewoodMulticraftModItems.ARLEQUINODUST_PEANUT_SEEDS))
			assertEquals(0.45F, ComposterBlock.f_51914_.getFloat(seeds.get()), seeds.getId().toString());
		// The pear must be absent from the map altogether, not merely present with some other
		// chance.
		assertFalse(ComposterBlock.f_51914_.containsKey(DoublewoodMulticraftModItems.DARKOLURITE_PEAR.get()));
	}

	@Test
	void theThreeDustsBurnAndAnyOtherItemKeepsItsBurnTime() {
		// The second argument is the starting burn time. The three dusts must overwrite it, so -1
		// becomes 3200 and 0 becomes 4800. Other items must come back unchanged: galaxydust dust
		// keeps 300 and the ingot keeps -1.
		assertEquals(3200, burnTime(DoublewoodMulticraftModItems.BLUEORITE_DUST, -1));
		assertEquals(3200, burnTime(DoublewoodMulticraftModItems.DARKOLURITE_DUST, -1));
		assertEquals(4800, burnTime(DoublewoodMulticraftModItems.ARLEQUINODUST_DUST, 0));
		assertEquals(300, burnTime(DoublewoodMulticraftModItems.GALAXYDUST_DUST, 300));
		assertEquals(-1, burnTime(DoublewoodMulticraftModItems.BLUEORITE_INGOT, -1));
	}

	/**
	 * Posts a fresh event on the global Forge bus and returns whatever burn time the handlers
	 * left. Calls share no state.
	 */
	private static int burnTime(RegistryObject<Item> item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
