/*
 * A plain item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class AquashiumDustItem extends Item {
	public AquashiumDustItem() {
		super(new Item.Properties());
	}
}
