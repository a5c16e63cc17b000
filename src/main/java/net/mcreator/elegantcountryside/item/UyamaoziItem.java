/*
 * Holds the single uya ArmorMaterial as a static anonymous class, plus four pieces that pass it to
 * ArmorItem; DaaaItem, LlaaaItem and StarthatItem reuse the same ARMOR_MATERIAL. Each value is
 * either fixed per piece type or constant, and the four piece classes also set their max damage
 * from the material's per-type durability.
 */
package net.mcreator.elegantcountryside.item;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor base class of the uya material; its repair ingredient reads BULIAO only when asked, after
 * the items are registered.
 */
public abstract class UyamaoziItem extends ArmorItem {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		// Durability is the slot's base value multiplied by 15.
		public int m_266425_(ArmorItem.Type type) {
			// The table is indexed by the piece's equipment-slot index: boots read 13 (195),
			// leggings 15 (225), chestplate 16 (240) and helmet 11 (165); a new array is made on
			// each call.
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Each of the four types is named with no default, so this compiles only while
			// ArmorItem.Type has exactly these constants.
			return switch (type) {
				case BOOTS -> 2;
				case LEGGINGS -> 5;
				case CHESTPLATE -> 6;
				case HELMET -> 2;
			};
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		public Ingredient m_6230_() {
			// Each call makes a new ItemStack and Ingredient; get() needs BULIAO to be registered
			// by that time.
			return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ElegantCountrysideModItems.BULIAO.get())});
		}

		// The texture layer of the pieces.
		public String m_6082_() {
			return "elegant_countryside:uya";
		}

		public float m_6651_() {
			return 0;
		}

		public float m_6649_() {
			return 0;
		}
	};

	/**
	 * Every piece passes the shared material.
	 */
	public UyamaoziItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UyamaoziItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41503_(ARMOR_MATERIAL.m_266425_(ArmorItem.Type.HELMET)));
		}
	}

	public static class Chestplate extends UyamaoziItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41503_(ARMOR_MATERIAL.m_266425_(ArmorItem.Type.CHESTPLATE)));
		}
	}

	public static class Leggings extends UyamaoziItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41503_(ARMOR_MATERIAL.m_266425_(ArmorItem.Type.LEGGINGS)));
		}
	}

	public static class Boots extends UyamaoziItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41503_(ARMOR_MATERIAL.m_266425_(ArmorItem.Type.BOOTS)));
		}
	}
}
