/*
 * Declares the mod's two items under the simple_bag_n_box namespace. Each value is built by its
 * supplier only when the register runs, and is read through get().
 */
package net.mcreator.simplebagnbox.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBagNBoxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_bag_n_box");
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new Item(new Item.Properties()));
	/**
	 * Needs the block register to have run first, or STORAGE_CRATE.get() throws.
	 */
	public static final RegistryObject<Item> STORAGE_CRATE = REGISTRY.register("storage_crate", () -> new BlockItem(SimpleBagNBoxModBlocks.STORAGE_CRATE.get(), new Item.Properties()));
}
