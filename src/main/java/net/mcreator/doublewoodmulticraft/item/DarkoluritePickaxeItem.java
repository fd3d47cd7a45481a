/*
 * Builds a pickaxe from an anonymous Tier holding the same six values as the darkolurite hoe,
 * shovel and sword. Only the 1 and -2.8f passed to PickaxeItem differ.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkoluritePickaxeItem extends PickaxeItem {
	public DarkoluritePickaxeItem() {
		// Each tool keeps its own copy of this Tier, so editing a value here leaves the other
		// darkolurite tools unchanged.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DoublewoodMulticraftModItems.DARKOLURITE_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
