/*
 * A plain item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class AquashiwoodAmethystShardItem extends Item {
	public AquashiwoodAmethystShardItem() {
		super(new Item.Properties());
	}
}
