// Stand-in for the host (Minecraft 1.20.1): the sound set of a block.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56749_ = new SoundType("anvil");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_154657_ = new SoundType("deepslate");
}
