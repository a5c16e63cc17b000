/*
 * Helmet class on the uya material from UyamaoziItem; its properties set no explicit durability,
 * unlike UyamaoziItem.Helmet.
 */
package net.mcreator.elegantcountryside.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * A hat of the uya material.
 */
public abstract class LlaaaItem extends ArmorItem {
	public LlaaaItem(ArmorItem.Type type, Item.Properties properties) {
		super(UyamaoziItem.ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LlaaaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
