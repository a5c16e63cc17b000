/*
 * Helmet class built on the uya material taken from UyamaoziItem; its Item.Properties carry no
 * explicit durability, unlike UyamaoziItem.Helmet.
 */
package net.mcreator.elegantcountryside.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * A hat of the uya material.
 */
public abstract class DaaaItem extends ArmorItem {
	public DaaaItem(ArmorItem.Type type, Item.Properties properties) {
		super(UyamaoziItem.ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DaaaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
