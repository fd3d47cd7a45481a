/*
 * A plain item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class DarkoluriteDustItem extends Item {
	public DarkoluriteDustItem() {
		super(new Item.Properties());
	}
}
