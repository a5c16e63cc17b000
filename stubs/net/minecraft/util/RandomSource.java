// Stand-in for the host (Minecraft 1.20.1): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	double m_188583_();

	float m_188501_();

	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188583_() {
				return random.nextGaussian();
			}

			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}
}
