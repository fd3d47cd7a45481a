/*
 * A plain item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class BlueoritePepperSeedsItem extends Item {
	public BlueoritePepperSeedsItem() {
		super(new Item.Properties());
	}
}
