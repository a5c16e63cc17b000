// Stand-in for the host (Minecraft 1.20.1): the sprites of a particle, by frame or at random.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int frame, int frames);

	TextureAtlasSprite m_213979_(RandomSource random);
}
