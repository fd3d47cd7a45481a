/*
 * A plain item whose Properties have m_41487_ applied with the value 1.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class AquashiwoodDimensionItem extends Item {
	public AquashiwoodDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
