/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class TechnandustAlloyItem extends Item {
	public TechnandustAlloyItem() {
		super(new Item.Properties());
	}
}
