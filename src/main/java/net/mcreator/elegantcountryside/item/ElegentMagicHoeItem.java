package net.mcreator.elegantcountryside.item;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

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

		// Blocks in this tag drop nothing when mined with this hoe, giving diamond-level
		// harvesting.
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

	public ElegentMagicHoeItem() {
		// The hoe passes the same 7f and 2f attribute numbers as the axe.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 2f)));
	}
}
