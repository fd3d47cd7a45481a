/*
 * Builds an axe on an anonymous Tier returning fixed constants (450, 6.5f, 2.5f, 2, 16) and an
 * Ingredient from BLUEORITE_INGOT resolved on each call.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueoriteAxeItem extends AxeItem {
	public BlueoriteAxeItem() {
		// The 6f and -3.1f after the Tier are AxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 450;
			}

			@Override
			public float m_6624_() {
				return 6.5f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DoublewoodMulticraftModItems.BLUEORITE_INGOT.get());
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
