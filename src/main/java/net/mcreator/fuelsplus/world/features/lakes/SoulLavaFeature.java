/*
 * A lake world-generation feature that fills with the mod's soul lava block and is limited to one
 * dimension. feature() builds the instance and its configured and placed forms into shared static
 * holders, so it must run before placedFeature() returns anything but null. At generation time the
 * override checks the level's dimension and only then hands off to the inherited lake logic.
 */
package net.mcreator.fuelsplus.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.fuelsplus.init.FuelsPlusModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SoulLavaFeature extends LakeFeature {
    /**
     * These static holders are set only by feature(). Each stays null until that call, and a
     * second call replaces all three.
     */
    public static SoulLavaFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SoulLavaFeature();
        // The configuration uses the soul lava block as the lake's fluid and Blocks.f_50016_ as
        // its barrier, under the id fuels_plus:soul_lava.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("fuels_plus:soul_lava", FEATURE,
                new LakeFeature.Configuration(BlockStateProvider.m_191382_(FuelsPlusModBlocks.SOUL_LAVA.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // The placed form reuses the same id and applies its modifiers in list order: a
        // RarityFilter with 2, in-square spreading, PlacementUtils.f_195360_, a downward scan of
        // at most 32 steps, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("fuels_plus:soul_lava", CONFIGURED_FEATURE,
                List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
                        EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
    /**
     * This set holds only Level.f_46429_, so placement succeeds in that single dimension and
     * returns false everywhere else.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public SoulLavaFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
