package net.mcreator.elegantcountryside.item;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe using a private copy of the same tier values as the other ElegentMagic tools, so edits here
 * stay local.
 */
public class ElegentMagicHoeItem extends HoeItem {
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

	public ElegentMagicHoeItem() {
		// The hoe passes the same attack damage 7 and attack speed 2 as the axe.
		super(TOOL_TIER, 7, 2f, new Item.Properties());
	}
}
