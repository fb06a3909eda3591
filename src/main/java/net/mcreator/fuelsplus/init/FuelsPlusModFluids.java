/*
 * Declares two fluid entries, soul_lava from SoulLavaFluid.Source and flowing_soul_lava from
 * SoulLavaFluid.Flowing; SoulLavaFluid's properties and SoulLavaBlock hold these RegistryObjects,
 * which resolve only after the fluid register event has run.
 */
package net.mcreator.fuelsplus.init;

import net.mcreator.fuelsplus.FuelsPlusMod;
import net.mcreator.fuelsplus.fluid.SoulLavaFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuelsPlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, FuelsPlusMod.MODID);
	public static final RegistryObject<FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", SoulLavaFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", SoulLavaFluid.Flowing::new);
}
