/*
 * Builds a hoe on the galaxydust Tier values 1800, 9f, 3.5f, 4 and 18. It passes -2 and -1f to
 * HoeItem, the same pair every other hoe here uses.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxydustHoeItem extends HoeItem {
	public GalaxydustHoeItem() {
		// This tier is a separate copy, so keeping the galaxydust tools consistent means editing
		// each file.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1800;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DoublewoodMulticraftModItems.GALAXYDUST_DUST.get());
			}
		}, -2, -1f, new Item.Properties());
	}
}
