/*
 * A plain item with default Item.Properties, adding nothing to Item.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class ArlequinodustSugarCaneItemItem extends Item {
	public ArlequinodustSugarCaneItemItem() {
		super(new Item.Properties());
	}
}
