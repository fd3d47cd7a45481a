/*
 * Builds an axe on an anonymous Tier returning 1200, 8f, 3f, 3 and 15, with luxoshium dust as
 * ingredient. It passes 6f and -3.1f to AxeItem.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuxoshiumAxeItem extends AxeItem {
	public LuxoshiumAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// The dust supplier is queried each time this is called, not when the axe is
				// constructed.
				return Ingredient.m_43929_(DoublewoodMulticraftModItems.LUXOSHIUM_DUST.get());
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
