/*
 * Runs the mod's start-up by hand, then builds the tools and utilities tab and prints its entries
 * and the bag rummage sound's location.
 */
import net.mcreator.simplebagnbox.SimpleBagNBoxMod;
import net.mcreator.simplebagnbox.init.SimpleBagNBoxModSounds;
import net.mcreator.simplebagnbox.init.SimpleBagNBoxModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Does Forge's part of starting the mod.
public class Start {
	public static void main(String[] args) {
		// Must run first, because get() on a registry object throws until its register has run.
		new SimpleBagNBoxMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		SimpleBagNBoxModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab.getEntries() + " " + SimpleBagNBoxModSounds.BAGRUMMAGE.get().location());
	}
}
