/*
 * Plain item whose properties get m_41487_(1); nothing else is added.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class LuxoshiwoodDimensionItem extends Item {
	public LuxoshiwoodDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
