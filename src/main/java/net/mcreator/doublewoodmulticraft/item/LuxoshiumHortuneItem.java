/*
 * Plain item whose properties get m_41487_(1); it defines no other behaviour.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.minecraft.world.item.Item;

public class LuxoshiumHortuneItem extends Item {
	public LuxoshiumHortuneItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
