/*
 * Plain item whose properties get m_41487_(1); no other behaviour is added.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class DyossomDimensionItem extends Item {
	public DyossomDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
