package net.mcreator.elegantcountryside.item;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel with its own copy of the ElegentMagic tier values; a change here does not reach the
 * sibling tools.
 */
public class ElegentMagicShovelItem extends ShovelItem {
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

	public ElegentMagicShovelItem() {
		// Same attack damage 7 and attack speed 2 as the axe, hoe and pickaxe.
		super(TOOL_TIER, 7f, 2f, new Item.Properties());
	}
}
