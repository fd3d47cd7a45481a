/*
 * Defines the luxoshium armor material inline, with four nested classes choosing the slot. Each
 * slot constructor passes its ArmorItem.Type and default properties to LuxoshiumArmorItem, which
 * builds an anonymous ArmorMaterial. That material's per-type methods read arrays at
 * type.ordinal(). It follows the galaxydust pattern but uses 30, 15 and 2f where galaxydust uses
 * 35, 18 and 2.5f.
 */
package net.mcreator.doublewoodmulticraft.item;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract, so instances come only from subclasses such as the four nested slot classes.
 */
public abstract class LuxoshiumArmorItem extends ArmorItem {
	public LuxoshiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays run helmet, chestplate, leggings, boots, the order of ArmorItem.Type.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: leggings have ordinal 2, so 15 * 30 = 450; a helmet gives 11 * 30 =
				// 330.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same {3, 8, 6, 3} values in the same slot order as the galaxydust material.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(DoublewoodMulticraftModItems.LUXOSHIUM_DUST.get());
			}

			@Override
			public String m_6082_() {
				return "luxoshium_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LuxoshiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LuxoshiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LuxoshiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LuxoshiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
