// Stand-in for Forge's BiomeLoadingEvent and its BiomeGenerationSettingsBuilder.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
/**
 * Carries only name and generation settings; Forge's event also has climate, category and spawns.
 */
public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettingsBuilder getGeneration) {
	public BiomeLoadingEvent(ResourceLocation name) { this(name, new BiomeGenerationSettingsBuilder(new HashMap<>())); }
	public record BiomeGenerationSettingsBuilder(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, step -> new ArrayList<>()); }
	}
}
