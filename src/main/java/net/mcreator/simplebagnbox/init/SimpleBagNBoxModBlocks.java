/*
 * Declares the deferred block register for the "simple_bag_n_box" namespace and queues a single
 * block, the storage crate, on it.
 */
package net.mcreator.simplebagnbox.init;

import net.mcreator.simplebagnbox.block.StorageCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBagNBoxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_bag_n_box");
	/**
	 * The supplier runs only when the register fires, so STORAGE_CRATE.get() works after block
	 * registration, not at class load.
	 */
	public static final RegistryObject<Block> STORAGE_CRATE = REGISTRY.register("storage_crate", () -> new StorageCrateBlock());
}
