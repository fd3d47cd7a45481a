/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class TechnantiumDustItem extends Item {
	public TechnantiumDustItem() {
		super(new Item.Properties());
	}
}
