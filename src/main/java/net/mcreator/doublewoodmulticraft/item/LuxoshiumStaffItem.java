/*
 * Plain item whose properties get m_41487_(1) and nothing else.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class LuxoshiumStaffItem extends Item {
	public LuxoshiumStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
