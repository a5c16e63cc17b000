package net.mcreator.elegantcountryside.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A hat of its own material, "daaa", that has the values of the uya material.
 */
public abstract class DaaaItem extends ArmorItem {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		public int m_7366_(ArmorItem.Type type) {
			return UyamaoziItem.ARMOR_MATERIAL.m_7366_(type);
		}

		public int m_7365_(ArmorItem.Type type) {
			return UyamaoziItem.ARMOR_MATERIAL.m_7365_(type);
		}

		public int m_6646_() {
			return UyamaoziItem.ARMOR_MATERIAL.m_6646_();
		}

		public SoundEvent m_7344_() {
			return UyamaoziItem.ARMOR_MATERIAL.m_7344_();
		}

		public Ingredient m_6230_() {
			return UyamaoziItem.ARMOR_MATERIAL.m_6230_();
		}

		public String m_6082_() {
			return "elegant_countryside:daaa";
		}

		public float m_6651_() {
			return UyamaoziItem.ARMOR_MATERIAL.m_6651_();
		}

		public float m_6649_() {
			return UyamaoziItem.ARMOR_MATERIAL.m_6649_();
		}
	};

	public DaaaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DaaaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
