/*
 * A plain item built with default Item.Properties; nothing is overridden.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class LuxoshiumDustItem extends Item {
	public LuxoshiumDustItem() {
		super(new Item.Properties());
	}
}
