/*
 * A plain item built with default Item.Properties; it overrides no behaviour.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class DarkoluriteIngotItem extends Item {
	public DarkoluriteIngotItem() {
		super(new Item.Properties());
	}
}
