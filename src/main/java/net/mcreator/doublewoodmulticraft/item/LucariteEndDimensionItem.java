/*
 * Plain item whose properties get m_41487_(1) and nothing further.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class LucariteEndDimensionItem extends Item {
	public LucariteEndDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
