/*
 * Declares three menu types in a deferred register under the elegant_countryside namespace. The
 * register has to be attached to the mod event bus before these entries are created and their
 * RegistryObjects can be read.
 */
package net.mcreator.elegantcountryside.init;

import net.mcreator.elegantcountryside.world.inventory.BigboxMenu;
import net.mcreator.elegantcountryside.world.inventory.BoxMenu;
import net.mcreator.elegantcountryside.world.inventory.ShshujiemianMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElegantCountrysideModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elegant_countryside");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * packet buffer, so each menu constructor must accept the extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<BoxMenu>> BOX = REGISTRY.register("box", () -> IForgeMenuType.create(BoxMenu::new));
	public static final RegistryObject<MenuType<BigboxMenu>> BIGBOX = REGISTRY.register("bigbox", () -> IForgeMenuType.create(BigboxMenu::new));
	public static final RegistryObject<MenuType<ShshujiemianMenu>> SHSHUJIEMIAN = REGISTRY.register("shshujiemian", () -> IForgeMenuType.create(ShshujiemianMenu::new));
}
