/*
 * Makes a sword from a fixed tier repaired with FUNEYDUST_ALLOY, then passes 3 and -2.4f to
 * SwordItem, the same pair the steel sword uses.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TechnandustToolSwordItem extends SwordItem {
	public TechnandustToolSwordItem() {
		// The value 9f lies within 2 to 12 and 15 within 5 to 22. The values 2031, 4f and 4 sit at
		// the checked upper bounds.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2031;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// The tier test needs this to match the alloy.
				return Ingredient.m_43929_(DoublewoodMulticraftModItems.FUNEYDUST_ALLOY.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
