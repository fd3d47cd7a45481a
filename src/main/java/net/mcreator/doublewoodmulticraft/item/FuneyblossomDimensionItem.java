/*
 * Plain item whose properties get m_41487_(1); no further behaviour is defined.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class FuneyblossomDimensionItem extends Item {
	public FuneyblossomDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
