/*
 * A DoorBlock whose arguments match CartoonDoorBlock exactly: m_60913_(45f, 36f),
 * SoundType.f_56736_, BASEDRUM and BlockSetType.f_271479_; ChiseledCartoonPlanksBlock uses 38f
 * where this uses 36f.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledCartoonDoorBlock extends DoorBlock {
	public ChiseledCartoonDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56736_).m_60913_(45f, 36f)

				.m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_);
	}
}
