/*
 * Checks the loaded mod's registered blocks and items against rules derived from their registry
 * names and two tables. KINDS maps a name fragment to the vanilla superclass a block must extend.
 * MATERIALS gives each material's tool prefix, armour prefix and repair item. Tests walk
 * ForgeRegistries keys or build ids with the inherited id helper, so they rely on the loader
 * having started before the class runs. Failures name the offending id or prefix in the assertion
 * message.
 */
package net.mcreator.doublewoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.doublewoodmulticraft.init.DoublewoodMulticraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BuddingAmethystBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest extends LoadedModTest {
	/** The first part of a block's name that this list finds decides the vanilla class its own class extends. */
	private static final List<Map.Entry<String, Class<?>>> KINDS = List.of(Map.entry("_portal", NetherPortalBlock.class), Map.entry("budding", BuddingAmethystBlock.class),
			Map.entry("cluster", AmethystClusterBlock.class), Map.entry("amethyst_block", AmethystBlock.class), Map.entry("_fence_gate", FenceGateBlock.class),
			Map.entry("_fence", FenceBlock.class), Map.entry("_pressure_plate", PressurePlateBlock.class), Map.entry("_button", ButtonBlock.class),
			Map.entry("_trapdoor", TrapDoorBlock.class), Map.entry("_door", DoorBlock.class), Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class),
			Map.entry("_leaves", LeavesBlock.class), Map.entry("_log", RotatedPillarBlock.class), Map.entry("_wood", RotatedPillarBlock.class),
			Map.entry("_sapling", SaplingBlock.class), Map.entry("sugar_cane", SugarCaneBlock.class), Map.entry("_stage_", BushBlock.class),
			Map.entry("glow_berry_plant", BushBlock.class), Map.entry("_planks", Block.class), Map.entry("_ore", Block.class), Map.entry("_block", Block.class));

	/**
	 * Holds a tool prefix and an armour prefix, which differ only in the last entry, and a
	 * supplier of the item that must satisfy both the tool tier's repair test and the armour
	 * material's.
	 */
	private record Material(String tools, String armour, Supplier<Item> repair) {
	}

	/**
	 * Holds suppliers rather than items, so each registry object is resolved only when a test
	 * calls get(), after the loader has run. The prefix funeydust_tool produces tool ids such as
	 * funeydust_tool_sword.
	 */
	private static final List<Material> MATERIALS = List.of(new Material("steel", "steel", DoublewoodMulticraftModItems.STEEL_INGOT),
			new Material("darkolurite", "darkolurite", DoublewoodMulticraftModItems.DARKOLURITE_INGOT),
			new Material("blueorite", "blueorite", DoublewoodMulticraftModItems.BLUEORITE_INGOT),
			new Material("luxoshium", "luxoshium", DoublewoodMulticraftModItems.LUXOSHIUM_DUST),
			new Material("galaxydust", "galaxydust", DoublewoodMulticraftModItems.GALAXYDUST_DUST), new Material("opal", "opal", DoublewoodMulticraftModItems.FOXOUWOOD_OPAL),
			new Material("aquashium", "aquashium", DoublewoodMulticraftModItems.AQUASHIUM_DUST),
			new Material("arlequinodust", "arlequinodust", DoublewoodMulticraftModItems.ARLEQUINODUST_DUST),
			new Material("funeydust_tool", "funeyndust", DoublewoodMulticraftModItems.FUNEYDUST_ALLOY));

	@Test
	void eachBlockExtendsTheVanillaBlockItsNameImplies() {
		// Every registered block is checked, so a new block whose path contains none of the KINDS
		// fragments fails this test.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// This takes the first fragment contained anywhere in the path, so list order matters.
			// A path ending _fence_gate also contains _fence, and a path ending amethyst_block
			// also contains _block; the earlier, more specific entry wins. If no fragment matches,
			// orElseThrow throws NoSuchElementException.
			Class<?> kind = KINDS.stream().filter(entry -> id.m_135815_().contains(entry.getKey())).findFirst().orElseThrow().getValue();
			// Only the direct superclass is compared. The block's class must extend the vanilla
			// class itself, so a deeper hierarchy, or a plain instance of the vanilla class (whose
			// superclass is another class), fails.
			assertEquals(kind, ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass(), id.toString());
		}
	}

	@Test
	void blockItemsResolveFromTheirBlocksAndDoorsPlaceTwoHalves() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Portal blocks must give null here and are skipped. Every other block's result must
			// be registered under the block's own id.
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			if (id.m_135815_().endsWith("_portal")) {
				assertNull(item, id.toString());
				continue;
			}
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			// A DoubleHighBlockItem is required exactly when the path ends in _door, and is
			// forbidden otherwise.
			assertEquals(id.m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void theFiveToolsOfAMaterialShareOneTierRepairedWithItsOwnItem() {
		for (Material material : MATERIALS) {
			// Each class maps to a registry suffix by dropping Item from its simple name and
			// lower-casing it. PickaxeItem becomes pickaxe, so steel gives steel_pickaxe and
			// funeydust_tool gives funeydust_tool_pickaxe.
			List<Class<?>> kinds = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);
			// Reset for each material so that tools are compared only with others of the same
			// material.
			List<Object> first = null;
			for (Class<?> kind : kinds) {
				Item tool = ForgeRegistries.ITEMS.getValue(id(material.tools + "_" + kind.getSimpleName().replace("Item", "").toLowerCase()));
				assertInstanceOf(kind, tool);
				// The cast follows assertInstanceOf. All five kinds extend TieredItem.
				Tier tier = ((TieredItem) tool).m_43314_();
				List<Object> values = List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
				// The first tool is compared with itself and each later tool with its predecessor,
				// so all five tiers must carry equal values. Integer and Float boxes compare by
				// value.
				assertEquals(first == null ? values : first, values, material.tools);
				first = values;
				// The bounds per value are 32 to 2031, 2 to 12, 0 to 4, 0 to 4 and 5 to 22.
				// Steel's 250, 6, 2, 2 and 14 pass.
				assertTrue(tier.m_6609_() >= 32 && tier.m_6609_() <= 2031 && tier.m_6624_() >= 2 && tier.m_6624_() <= 12 && tier.m_6631_() >= 0 && tier.m_6631_() <= 4
						&& tier.m_6604_() >= 0 && tier.m_6604_() <= 4 && tier.m_6601_() >= 5 && tier.m_6601_() <= 22, material.tools);
				assertTrue(tier.m_6282_().test(new ItemStack(material.repair.get())));
				// LIGHTGREEN_DYE serves as an item that no material's repair ingredient may
				// accept.
				assertFalse(tier.m_6282_().test(new ItemStack(DoublewoodMulticraftModItems.LIGHTGREEN_DYE.get())));
			}
		}
	}

	@Test
	void eachArmourPieceHasItsMaterialAndSlot() {
		for (Material material : MATERIALS) {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Builds ids such as steel_armor_helmet from the armour prefix and the lower-cased
				// type name. A missing or non-armour item fails by exception rather than by
				// assertion.
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(id(material.armour + "_armor_" + type.name().toLowerCase()));
				assertEquals(type, piece.m_266204_());
				assertEquals(material.armour + "_armor", piece.m_40401_().m_6082_());
				// Each type's value from the first method must lie in 1 to 8, and the second must
				// be positive.
				assertTrue(piece.m_40401_().m_7366_(type) >= 1 && piece.m_40401_().m_7366_(type) <= 8 && piece.m_40401_().m_266425_(type) > 0);
				assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(material.repair.get())));
			}
			// Chestplates defend most and helmets and boots least, as in vanilla.
			ArmorItem helmet = (ArmorItem) ForgeRegistries.ITEMS.getValue(id(material.armour + "_armor_helmet"));
			assertTrue(helmet.m_40401_().m_7366_(ArmorItem.Type.CHESTPLATE) > helmet.m_40401_().m_7366_(ArmorItem.Type.LEGGINGS));
			assertTrue(helmet.m_40401_().m_7366_(ArmorItem.Type.LEGGINGS) > helmet.m_40401_().m_7366_(ArmorItem.Type.BOOTS));
		}
	}

	@Test
	void foodsHaveFoodValuesAndOtherItemsNone() {
		// Each path is looked up directly under the mod namespace, so renaming a food item means
		// editing this list.
		for (String food : List.of("darkolurite_pear", "darkolurite_kiwi", "blueorite_salmon", "arlequinodust_glow_berry_item", "funeycium_dragonfruit", "aquashium_candy_cane")) {
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(food)).m_41473_(), food);
			// Both checked food values must be strictly positive. Zero fails just as a negative
			// value does.
			assertTrue(ForgeRegistries.ITEMS.getValue(id(food)).m_41473_().m_38744_() > 0 && ForgeRegistries.ITEMS.getValue(id(food)).m_41473_().m_38745_() > 0, food);
		}
		// Seeds and an ingot must return null, showing that food properties are not attached to
		// every item.
		assertNull(DoublewoodMulticraftModItems.DARKOLURITE_PEAR_SEEDS.get().m_41473_());
		assertNull(DoublewoodMulticraftModItems.STEEL_INGOT.get().m_41473_());
	}
}
