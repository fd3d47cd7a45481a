/*
 * Builds a shovel on the galaxydust Tier values, with 1.5f and -3f for ShovelItem. Only these two
 * numbers and the parent class separate it from the sibling tools.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxydustShovelItem extends ShovelItem {
	public GalaxydustShovelItem() {
		// A new Tier object is created each time this constructor runs.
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
