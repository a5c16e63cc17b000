/*
 * A block with one integer block-state property, BLOCKSTATE, bounded by 0 and 2. It is otherwise
 * built from the same fixed property chain as the plain blocks.
 */
package net.mcreator.elegantcountryside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class JinsishayouBlock extends Block {
	/**
	 * A shared static property named "blockstate", created from the bounds 0 and 2 and used by
	 * every state of this block.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public JinsishayouBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Lets the superclass add its properties first, then adds BLOCKSTATE; without the add, this
	 * block's states would lack the property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}
}
