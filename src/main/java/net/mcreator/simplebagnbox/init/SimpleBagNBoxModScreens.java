/*
 * On the client side only, pairs the two menu types from SimpleBagNBoxModMenus with their screen
 * classes during client setup.
 */
package net.mcreator.simplebagnbox.init;

import net.mcreator.simplebagnbox.client.gui.BoxGuiScreen;
import net.mcreator.simplebagnbox.client.gui.LargoBoxScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleBagNBoxModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after parallel setup; the .get() calls
		// rely on menu types being registered already, which holds by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleBagNBoxModMenus.BOX_GUI.get(), BoxGuiScreen::new);
			MenuScreens.m_96206_(SimpleBagNBoxModMenus.LARGO_BOX.get(), LargoBoxScreen::new);
		});
	}
}
