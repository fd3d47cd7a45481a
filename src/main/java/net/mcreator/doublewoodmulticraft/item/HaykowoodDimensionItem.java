/*
 * Plain item whose properties get m_41487_(1); it adds nothing else.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class HaykowoodDimensionItem extends Item {
	public HaykowoodDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
