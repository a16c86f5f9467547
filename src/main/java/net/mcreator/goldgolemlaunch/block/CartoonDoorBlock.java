/*
 * A DoorBlock built from CartoonPlanksBlock's Properties calls, SoundType.f_56736_, m_60913_(45f,
 * 36f) and BASEDRUM, plus BlockSetType.f_271479_ as the second constructor argument;
 * ChiseledCartoonDoorBlock passes identical arguments.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CartoonDoorBlock extends DoorBlock {
	public CartoonDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56736_).m_60913_(45f, 36f)

				.m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_);
	}
}
