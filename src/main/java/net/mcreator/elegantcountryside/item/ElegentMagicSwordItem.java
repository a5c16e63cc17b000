package net.mcreator.elegantcountryside.item;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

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

		// Blocks in the diamond incorrect-for-drops tag yield no drops when broken with this
		// sword.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int m_6601_() {
			return 28;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ElegantCountrysideModItems.HHUAHUAXUNZHANG.get())});
		}
	};

	public ElegentMagicSwordItem() {
		// SwordItem.createAttributes is given 11f and -1f here, in place of the 7f and 2f the
		// digging tools pass.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -1f)));
	}
}
