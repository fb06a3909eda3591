/*
 * One shared ForgeFlowingFluid.Properties links the still and flowing fluids, the bucket item, the
 * liquid block and both textures, and the Source and Flowing subclasses are each built from it.
 * Every link is a supplier, so this class can initialise during fluid registration while the block
 * and bucket are only referenced, not fetched.
 */
package net.mcreator.fuelsplus.fluid;

import net.mcreator.fuelsplus.init.FuelsPlusModBlocks;
import net.mcreator.fuelsplus.init.FuelsPlusModFluids;
import net.mcreator.fuelsplus.init.FuelsPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SoulLavaFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FuelsPlusModFluids.SOUL_LAVA, FuelsPlusModFluids.FLOWING_SOUL_LAVA,
			FluidAttributes.builder(new ResourceLocation("fuels_plus:blocks/soul_lava_still"), new ResourceLocation("fuels_plus:blocks/soul_lava_flow")))
			.bucket(FuelsPlusModItems.SOUL_LAVA_BUCKET).block(() -> (LiquidBlock) FuelsPlusModBlocks.SOUL_LAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
