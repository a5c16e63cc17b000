// Stand-in for the host (Minecraft 1.20.1): the wood or metal set of a door.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
