/*
 * Creates a deferred creative-tab register and, on the mod bus, adds the bag item and the storage
 * crate's item to one vanilla tab when that tab's contents are built.
 */
package net.mcreator.simplebagnbox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleBagNBoxModTabs {
	/**
	 * No tab is registered on it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_bag_n_box");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; this check limits the additions to the tab keyed f_256791_
		// and leaves the others untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SimpleBagNBoxModItems.BAG.get());
			// The crate is added through its block's m_5456_ result rather than the block itself.
			tabData.m_246326_(SimpleBagNBoxModBlocks.STORAGE_CRATE.get().m_5456_());
		}
	}
}
