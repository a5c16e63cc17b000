// Stand-in for the host (Minecraft 1.20.1): the base values of a living entity's attributes. The
// stand-in keeps the one that it reads, the max health, at that attribute's default of 20.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	private final double maxHealth;

	private AttributeSupplier(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	/** The base max health (stand-in only). */
	public double maxHealth() {
		return maxHealth;
	}

	public static class Builder {
		public AttributeSupplier m_22265_() {
			// Drops what was added; the game's builder keeps it.
			return new AttributeSupplier(20);
		}
	}
}
