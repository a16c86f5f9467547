/*
 * A block that forwards each m_141947_ call to BlockOfRottenFleshEntityWalksOnTheBlockProcedure
 * after the inherited handling runs; its Properties chain also passes 0.6f to m_60956_.
 */
package net.mcreator.goldgolemlaunch.block;

import net.mcreator.goldgolemlaunch.procedures.BlockOfRottenFleshEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfRottenFleshBlock extends Block {
	public BlockOfRottenFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56750_).m_60913_(1f, 6f)

				.m_60956_(0.6f)

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs first, so Block's own m_141947_ work is done before the
		// procedure is called.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is forwarded; world, pos and blockstate are not passed on, so the
		// procedure gets no block or position from this call.
		BlockOfRottenFleshEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
