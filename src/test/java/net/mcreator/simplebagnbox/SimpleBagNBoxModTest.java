/*
 * Checks start-up through the public registry objects. The mod is constructed once before all
 * tests; one test reads the bag rummage sound's location, and another builds creative tabs by key
 * and compares their entries in order.
 */
package net.mcreator.simplebagnbox;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.simplebagnbox.init.SimpleBagNBoxModItems;
import net.mcreator.simplebagnbox.init.SimpleBagNBoxModSounds;
import net.mcreator.simplebagnbox.init.SimpleBagNBoxModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleBagNBoxModTest {
	/**
	 * Without this, every get() in the tests would throw, since the registers run only in the
	 * mod's constructor.
	 */
	@BeforeClass
	public static void load() {
		new SimpleBagNBoxMod();
	}

	@Test
	public void loadingRegistersTheBagRummageSound() {
		assertEquals("simple_bag_n_box:bagrummage", SimpleBagNBoxModSounds.BAGRUMMAGE.get().location().toString());
	}

	@Test
	public void onlyToolsAndUtilitiesGetsTheBagThenTheCrate() {
		assertEquals(List.of(SimpleBagNBoxModItems.BAG.get(), SimpleBagNBoxModItems.STORAGE_CRATE.get()), build(CreativeModeTabs.f_256791_));
		// Any other key, here combat, must get no entries.
		assertEquals(List.of(), build("combat"));
	}

	private static List<?> build(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		SimpleBagNBoxModTabs.buildTabContentsVanilla(event);
		return event.getEntries();
	}
}
