package net.mcreator.elegantcountryside.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.elegantcountryside.init.ElegantCountrysideModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Armor base class whose material is created during mod-bus registration; no piece may be
 * constructed before that has run.
 */
@net.neoforged.fml.common.EventBusSubscriber(bus = net.neoforged.fml.common.EventBusSubscriber.Bus.MOD)public abstract class UyaArmorItem extends ArmorItem {
	/**
	 * Stays null until registerArmorMaterial runs, so a piece built earlier passes a null material
	 * to ArmorItem.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Maps each armor slot to its defense value, for example chestplate 6 and boots 2.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 2);
				map.put(ArmorItem.Type.LEGGINGS, 5);
				map.put(ArmorItem.Type.CHESTPLATE, 6);
				map.put(ArmorItem.Type.HELMET, 2);
				map.put(ArmorItem.Type.BODY, 6);
			}), 9, BuiltInRegistries.f_256894_.m_263177_(SoundEvents.f_271165_), () -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(ElegantCountrysideModItems.BULIAO.get())}), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("elegant_countryside:uya"))),
			        0, 0);
			// The registry id must stay unchanged, because saved data and other references find
			// the material by it.
			registerHelper.register(ResourceLocation.parse("elegant_countryside:uya_armor"), armorMaterial);
			// The holder is read back from the registry so that every piece shares the registered
			// entry.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.m_263177_(armorMaterial);
		});
	}

	/**
	 * Every piece passes the shared holder, so construction depends on the registration above
	 * having finished.
	 */
	public UyaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UyaArmorItem {
		public Helmet() {
			// Durability is the slot's base value multiplied by 15; each piece below uses that
			// same factor.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41503_(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends UyaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41503_(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends UyaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41503_(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends UyaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41503_(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
