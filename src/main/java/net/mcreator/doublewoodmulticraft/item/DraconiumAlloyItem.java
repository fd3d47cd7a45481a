/*
 * A plain item made with default Item.Properties and no overridden methods.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class DraconiumAlloyItem extends Item {
	public DraconiumAlloyItem() {
		super(new Item.Properties());
	}
}
