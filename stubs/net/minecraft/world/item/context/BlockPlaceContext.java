// Stand-in for the host (Minecraft 1.20.1): where a block would go: the clicked block if it is
// air, else the one against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_43718_());
		BlockPos clicked = context.m_8083_();
		// Only an air block is placed into directly here; the game does so for any replaceable
		// clicked block.
		this.pos = context.m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(pos).m_60795_();
	}

	/** Straight down or up when the player looks steeply, else the horizontal facing. */
	public Direction m_7820_() {
		float pitch = m_43723_().m_146909_();
		return pitch >= 45 ? Direction.DOWN : pitch <= -45 ? Direction.UP : m_8125_();
	}
}
