// Stand-in for the host (Minecraft 1.20.1): the instrument a block gives a note block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only five constants, while Minecraft's enum has many more.
	 */
	HARP, BASEDRUM, SNARE, HAT, BASS
}
