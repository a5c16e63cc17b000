// Stand-in for the host (Minecraft 1.20.1): a piece of armour of a material; its uses, defence,
// enchantability and repair ingredient come from the material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(type)));
		this.material = material;
		this.defense = material.m_7365_(type);
	}

	public int m_40404_() {
		return defense;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int baseDurability;

		Type(int baseDurability) {
			this.baseDurability = baseDurability;
		}

		/** The slot's base durability times the material's factor. */
		public int getDurability(int factor) {
			return baseDurability * factor;
		}
	}
}
