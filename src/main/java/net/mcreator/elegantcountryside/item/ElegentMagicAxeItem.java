package net.mcreator.elegantcountryside.item;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Axe whose tier is shared in value with the other ElegentMagic tools; changing one tier's numbers
 * does not change the others, since each class keeps its own copy.
 */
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

		// Blocks in this tag drop nothing when mined with this tool, so it harvests what diamond
		// tools can.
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

	public ElegentMagicAxeItem() {
		// 7f and 2f are passed to DiggerItem.createAttributes together with the tier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, 2f)));
	}
}
