/*
 * Registers the soul_lava lake feature through a DeferredRegister, and on the Forge bus,
 * EventBusSubscriber's default, appends its placed feature to the LAKES step of every biome named
 * in SoulLavaFeature.GENERATE_BIOMES. The feature object is built by SoulLavaFeature::feature only
 * when the register supplier runs.
 */
package net.mcreator.fuelsplus.init;

import net.mcreator.fuelsplus.FuelsPlusMod;
import net.mcreator.fuelsplus.world.features.lakes.SoulLavaFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FuelsPlusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FuelsPlusMod.MODID);
	public static final RegistryObject<Feature<?>> SOUL_LAVA = REGISTRY.register("soul_lava", SoulLavaFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Biomes not in the list get nothing added.
		if (SoulLavaFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(SoulLavaFeature.placedFeature());
	}
}
