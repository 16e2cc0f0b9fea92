/*
 * A block that, once placed in a world, calls CasaGProcedure with that world and the block's
 * integer x, y and z.
 */
package net.mcreator.forgotten_civilizations.block;

import net.mcreator.forgotten_civilizations.procedures.CasaGProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CasabsBlock extends Block {
	public CasabsBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass placement hook and passes the position split into its three
		// coordinates.
		CasaGProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
