/*
 * Declares the mod's three blocks in a deferred register that the mod constructor attaches to the
 * event bus. Each constructor reference runs only during registration, and the RegistryObject
 * fields resolve to the built blocks afterward.
 */
package net.mcreator.fuelsplus.init;

import net.mcreator.fuelsplus.FuelsPlusMod;
import net.mcreator.fuelsplus.block.DeepslateLavaGoldOreBlock;
import net.mcreator.fuelsplus.block.LavaGoldOreBlock;
import net.mcreator.fuelsplus.block.SoulLavaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuelsPlusModBlocks {
	/**
	 * Ids combine MODID with each path, for example fuels_plus:lava_gold_ore, and
	 * FuelsPlusModItems reuses these paths for the matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FuelsPlusMod.MODID);
	public static final RegistryObject<Block> DEEPSLATE_LAVA_GOLD_ORE = REGISTRY.register("deepslate_lava_gold_ore", DeepslateLavaGoldOreBlock::new);
	public static final RegistryObject<Block> LAVA_GOLD_ORE = REGISTRY.register("lava_gold_ore", LavaGoldOreBlock::new);
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava", SoulLavaBlock::new);
}
