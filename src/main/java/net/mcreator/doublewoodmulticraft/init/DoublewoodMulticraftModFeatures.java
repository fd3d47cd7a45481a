/*
 * Registers twenty-five world generation features, each pairing a registry name with a no-argument
 * feature constructor. The DeferredRegister calls each constructor when Forge fills the feature
 * registry, and other code then reaches the feature through the RegistryObject's get(), which only
 * succeeds after that registration. The class holds nothing but these entries.
 */
package net.mcreator.doublewoodmulticraft.init;

import net.mcreator.doublewoodmulticraft.world.features.AndesiteFeatureInDimensionFeature;
import net.mcreator.doublewoodmulticraft.world.features.AquamarineAmethystFeatureFeature;
import net.mcreator.doublewoodmulticraft.world.features.AquashiwoodAmethystFeatureFeature;
import net.mcreator.doublewoodmulticraft.world.features.DimensionDirtPatchesFeature;
import net.mcreator.doublewoodmulticraft.world.features.DimensionGravelPatchesFeature;
import net.mcreator.doublewoodmulticraft.world.features.DioriteFeatureInDimensionFeature;
import net.mcreator.doublewoodmulticraft.world.features.DirtFeatureInDimensionsFeature;
import net.mcreator.doublewoodmulticraft.world.features.ExtraDiamondFeatureDimensionFeature;
import net.mcreator.doublewoodmulticraft.world.features.ExtraIronFeatureDimensionFeature;
import net.mcreator.doublewoodmulticraft.world.features.GoldenAmethystFeatureDiemnsionFeature;
import net.mcreator.doublewoodmulticraft.world.features.GraniteFeatureInDimensionFeature;
import net.mcreator.doublewoodmulticraft.world.features.GravelFeatureInDimensionsFeature;
import net.mcreator.doublewoodmulticraft.world.features.IronFeatureDimensionFeature;
import net.mcreator.doublewoodmulticraft.world.features.LucariteAmethystFeatureFeature;
import net.mcreator.doublewoodmulticraft.world.features.LuxoshiwoodAmethystFeatureFeature;
import net.mcreator.doublewoodmulticraft.world.features.SandFeatureInDimensionFeature;
import net.mcreator.doublewoodmulticraft.world.features.ores.AquashiumOreFeature;
import net.mcreator.doublewoodmulticraft.world.features.ores.ArlequinodustOreFeature;
import net.mcreator.doublewoodmulticraft.world.features.ores.BlueoriteOreFeature;
import net.mcreator.doublewoodmulticraft.world.features.ores.DarkoluriteOreFeature;
import net.mcreator.doublewoodmulticraft.world.features.ores.GalaxydustOreFeature;
import net.mcreator.doublewoodmulticraft.world.features.ores.LuxoshiumOreFeature;
import net.mcreator.doublewoodmulticraft.world.features.ores.OpalOreFeature;
import net.mcreator.doublewoodmulticraft.world.features.ores.TechnantiumOreFeature;
import net.mcreator.doublewoodmulticraft.world.features.plants.ArlequinowoodSaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DoublewoodMulticraftModFeatures {
	/**
	 * Ids take the "doublewood_multicraft" namespace, so OPAL_ORE is known as
	 * "doublewood_multicraft:opal_ore"; the register does nothing until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "doublewood_multicraft");
	/**
	 * Only the string is the registry id; data that refers to a feature by id depends on it alone,
	 * so changing the string breaks those references while renaming the field or class does not.
	 */
	public static final RegistryObject<Feature<?>> DARKOLURITE_ORE = REGISTRY.register("darkolurite_ore", DarkoluriteOreFeature::new);
	/**
	 * The constructor reference serves as a Supplier, so no feature object exists before
	 * registration calls it, and every get() afterwards returns that same registered instance.
	 */
	public static final RegistryObject<Feature<?>> BLUEORITE_ORE = REGISTRY.register("blueorite_ore", BlueoriteOreFeature::new);
	public static final RegistryObject<Feature<?>> LUXOSHIUM_ORE = REGISTRY.register("luxoshium_ore", LuxoshiumOreFeature::new);
	public static final RegistryObject<Feature<?>> GALAXYDUST_ORE = REGISTRY.register("galaxydust_ore", GalaxydustOreFeature::new);
	public static final RegistryObject<Feature<?>> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreFeature::new);
	/**
	 * In every entry the id is the field name in lower case, e.g. LUXOSHIWOOD_AMETHYST_FEATURE and
	 * "luxoshiwood_amethyst_feature", which keeps a field easy to find from its id.
	 */
	public static final RegistryObject<Feature<?>> LUXOSHIWOOD_AMETHYST_FEATURE = REGISTRY.register("luxoshiwood_amethyst_feature", LuxoshiwoodAmethystFeatureFeature::new);
	public static final RegistryObject<Feature<?>> IRON_FEATURE_DIMENSION = REGISTRY.register("iron_feature_dimension", IronFeatureDimensionFeature::new);
	public static final RegistryObject<Feature<?>> EXTRA_DIAMOND_FEATURE_DIMENSION = REGISTRY.register("extra_diamond_feature_dimension", ExtraDiamondFeatureDimensionFeature::new);
	public static final RegistryObject<Feature<?>> EXTRA_IRON_FEATURE_DIMENSION = REGISTRY.register("extra_iron_feature_dimension", ExtraIronFeatureDimensionFeature::new);
	/**
	 * The id uses the "diemnsion" spelling shared by the field and class; any other spelling would
	 * give a different registry id.
	 */
	public static final RegistryObject<Feature<?>> GOLDEN_AMETHYST_FEATURE_DIEMNSION = REGISTRY.register("golden_amethyst_feature_diemnsion", GoldenAmethystFeatureDiemnsionFeature::new);
	public static final RegistryObject<Feature<?>> LUCARITE_AMETHYST_FEATURE = REGISTRY.register("lucarite_amethyst_feature", LucariteAmethystFeatureFeature::new);
	/**
	 * Static fields initialise from top to bottom, so entries are queued on the register in the
	 * order the fields appear.
	 */
	public static final RegistryObject<Feature<?>> DIMENSION_GRAVEL_PATCHES = REGISTRY.register("dimension_gravel_patches", DimensionGravelPatchesFeature::new);
	public static final RegistryObject<Feature<?>> DIMENSION_DIRT_PATCHES = REGISTRY.register("dimension_dirt_patches", DimensionDirtPatchesFeature::new);
	/**
	 * Registering the same name twice on one DeferredRegister throws, so a new entry needs a name
	 * not already used in this list.
	 */
	public static final RegistryObject<Feature<?>> AQUASHIUM_ORE = REGISTRY.register("aquashium_ore", AquashiumOreFeature::new);
	public static final RegistryObject<Feature<?>> AQUASHIWOOD_AMETHYST_FEATURE = REGISTRY.register("aquashiwood_amethyst_feature", AquashiwoodAmethystFeatureFeature::new);
	public static final RegistryObject<Feature<?>> AQUAMARINE_AMETHYST_FEATURE = REGISTRY.register("aquamarine_amethyst_feature", AquamarineAmethystFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DIRT_FEATURE_IN_DIMENSIONS = REGISTRY.register("dirt_feature_in_dimensions", DirtFeatureInDimensionsFeature::new);
	public static final RegistryObject<Feature<?>> GRAVEL_FEATURE_IN_DIMENSIONS = REGISTRY.register("gravel_feature_in_dimensions", GravelFeatureInDimensionsFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_FEATURE_IN_DIMENSION = REGISTRY.register("granite_feature_in_dimension", GraniteFeatureInDimensionFeature::new);
	public static final RegistryObject<Feature<?>> ANDESITE_FEATURE_IN_DIMENSION = REGISTRY.register("andesite_feature_in_dimension", AndesiteFeatureInDimensionFeature::new);
	public static final RegistryObject<Feature<?>> DIORITE_FEATURE_IN_DIMENSION = REGISTRY.register("diorite_feature_in_dimension", DioriteFeatureInDimensionFeature::new);
	public static final RegistryObject<Feature<?>> SAND_FEATURE_IN_DIMENSION = REGISTRY.register("sand_feature_in_dimension", SandFeatureInDimensionFeature::new);
	public static final RegistryObject<Feature<?>> FUNEYTIUM_ORE = REGISTRY.register("funeytium_ore", TechnantiumOreFeature::new);
	/**
	 * Features from the base, ores and plants packages all share this one register, so they sit in
	 * the same namespace and registry whatever their package.
	 */
	public static final RegistryObject<Feature<?>> ARLEQUINOWOOD_SAPLING = REGISTRY.register("arlequinowood_sapling", ArlequinowoodSaplingFeature::new);
	/**
	 * Like every entry, this one is typed as Feature<?>, so code that needs the concrete class
	 * must cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> ARLEQUINODUST_ORE = REGISTRY.register("arlequinodust_ore", ArlequinodustOreFeature::new);

}
