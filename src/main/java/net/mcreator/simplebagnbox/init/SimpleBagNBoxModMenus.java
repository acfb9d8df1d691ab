/*
 * Holds a deferred register of menu types under "simple_bag_n_box" with two entries, each built by
 * IForgeMenuType.create from its menu class's constructor reference.
 */
package net.mcreator.simplebagnbox.init;

import net.mcreator.simplebagnbox.world.inventory.BoxGuiMenu;
import net.mcreator.simplebagnbox.world.inventory.LargoBoxMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBagNBoxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_bag_n_box");
	/**
	 * IForgeMenuType.create makes a type whose factory also receives the extra buffer data sent
	 * when the menu opens, so BoxGuiMenu::new must match that constructor shape.
	 */
	public static final RegistryObject<MenuType<BoxGuiMenu>> BOX_GUI = REGISTRY.register("box_gui", () -> IForgeMenuType.create(BoxGuiMenu::new));
	/**
	 * The ids "box_gui" and "largo_box" must stay unique within this register.
	 */
	public static final RegistryObject<MenuType<LargoBoxMenu>> LARGO_BOX = REGISTRY.register("largo_box", () -> IForgeMenuType.create(LargoBoxMenu::new));
}
