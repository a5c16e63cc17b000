/*
 * A plain item with no behaviour beyond a stack limit of 64 and common rarity.
 */
package net.mcreator.elegantcountryside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SHUIJINGQIUItem extends Item {
	public SHUIJINGQIUItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
