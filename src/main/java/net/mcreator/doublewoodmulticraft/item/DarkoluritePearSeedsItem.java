/*
 * A plain item with default Item.Properties and only a no-argument constructor.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class DarkoluritePearSeedsItem extends Item {
	public DarkoluritePearSeedsItem() {
		super(new Item.Properties());
	}
}
