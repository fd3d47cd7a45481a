/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class LightgreenDyeItem extends Item {
	public LightgreenDyeItem() {
		super(new Item.Properties());
	}
}
