/*
 * A plain item built with default Item.Properties; it overrides nothing.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class GalaxydustDustItem extends Item {
	public GalaxydustDustItem() {
		super(new Item.Properties());
	}
}
