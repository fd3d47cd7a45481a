/*
 * Plain item whose properties get m_41487_(1); no other behaviour is defined.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class IronossomDimensionItem extends Item {
	public IronossomDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
