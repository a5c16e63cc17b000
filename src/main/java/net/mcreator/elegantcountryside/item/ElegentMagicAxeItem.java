/*
 * Defines an axe built on a fixed anonymous Tier that is held in one static field and shared by
 * every instance. The constructor hands that tier, with attack damage 7 and speed 2, to AxeItem.
 */
package net.mcreator.elegantcountryside.item;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElegentMagicAxeItem extends AxeItem {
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
			// Each call builds a new Ingredient from one HHUAHUAXUNZHANG stack, so that item must
			// be registered by then.
			return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ElegantCountrysideModItems.HHUAHUAXUNZHANG.get())});
		}
	};

	public ElegentMagicAxeItem() {
		// Attack damage 7 (plus the tier's bonus) and attack speed 2.
		super(TOOL_TIER, 7f, 2f, new Item.Properties());
	}
}
