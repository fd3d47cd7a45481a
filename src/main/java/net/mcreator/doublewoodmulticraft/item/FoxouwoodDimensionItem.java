/*
 * Plain item whose properties get m_41487_(1); it overrides nothing else.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class FoxouwoodDimensionItem extends Item {
	public FoxouwoodDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
