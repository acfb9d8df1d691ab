/*
 * Mod entry point; its constructor hands the sound, block, item and tab registers to the mod event
 * bus.
 */
package net.mcreator.simplebagnbox;

import net.mcreator.simplebagnbox.init.SimpleBagNBoxModBlocks;
import net.mcreator.simplebagnbox.init.SimpleBagNBoxModItems;
import net.mcreator.simplebagnbox.init.SimpleBagNBoxModSounds;
import net.mcreator.simplebagnbox.init.SimpleBagNBoxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_bag_n_box")
public class SimpleBagNBoxMod {
	public SimpleBagNBoxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleBagNBoxModSounds.REGISTRY.register(bus);
		SimpleBagNBoxModBlocks.REGISTRY.register(bus);
		// Items come after blocks because the crate item's supplier calls get() on the block's
		// registry object, which throws until the block register has run.
		SimpleBagNBoxModItems.REGISTRY.register(bus);
		SimpleBagNBoxModTabs.REGISTRY.register(bus);
	}
}
