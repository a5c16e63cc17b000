package net.mcreator.elegantcountryside.item;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword sharing the tier values of the ElegentMagic tools but built with its own attribute
 * numbers.
 */
public class ElegentMagicSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int m_6609_() {
			return 660;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 0f;
		}

		// Harvest level 3, so it harvests what diamond tools can.
		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 28;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ElegantCountrysideModItems.HHUAHUAXUNZHANG.get())});
		}
	};

	public ElegentMagicSwordItem() {
		// Attack damage 11 (plus the tier's bonus) and attack speed -1, in place of the 7 and 2
		// the digging tools pass.
		super(TOOL_TIER, 11, -1f, new Item.Properties());
	}
}
