/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class SteelMedallionItem extends Item {
	public SteelMedallionItem() {
		super(new Item.Properties());
	}
}
