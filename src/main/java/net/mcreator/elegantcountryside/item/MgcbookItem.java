/*
 * Defines an item type whose properties pass 500 to m_41503_ and set Rarity.RARE.
 */
package net.mcreator.elegantcountryside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MgcbookItem extends Item {
	public MgcbookItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.RARE));
	}
}
