/*
 * A world-generation patch feature that scatters SMURF_FERN blocks. feature() builds the feature,
 * then its configured form, then its placed form, and stores each in a static field; these stay
 * null until it runs, and each call replaces them with new objects. Placement is limited by a
 * dimension set that is checked before the inherited patch logic runs.
 */
package sysalix.smurfsmodthree.world.features.plants;

import sysalix.smurfsmodthree.init.TheSmurfsModThreeModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SmurfFernFeature extends RandomPatchFeature {
	public static SmurfFernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SmurfFernFeature();
		// FEATURE must already be assigned here because the configured feature wraps it, and the
		// placed feature below in turn wraps CONFIGURED_FEATURE; both are given the same id
		// string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_smurfs_mod_three:smurf_fern", FEATURE,
			FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheSmurfsModThreeModBlocks.SMURF_FERN.get())),
				List.of(), 1));
		// Ten candidate positions are each kept by the rarity filter about once in 32, so on
		// average roughly 10/32 ≈ 0.3 patches per placement run, spread within the square and then
		// checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_smurfs_mod_three:smurf_fern", CONFIGURED_FEATURE,
			List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SmurfFernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is outside the set returns false before any block is placed;
		// only the single key in generate_dimensions passes.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
