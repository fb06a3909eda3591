/*
 * A LiquidBlock for the SOUL_LAVA fluid, on material f_76307_ with m_60978_(100f); each m_7892_
 * call runs the inherited handler, then hands the entity to
 * SoulLavaMobplayerCollidesBlockProcedure.
 */
package net.mcreator.fuelsplus.block;

import net.mcreator.fuelsplus.init.FuelsPlusModFluids;
import net.mcreator.fuelsplus.procedures.SoulLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		// The fluid goes in as its RegistryObject, a supplier, because blocks are registered
		// before fluids.
		super(FuelsPlusModFluids.SOUL_LAVA, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SoulLavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
