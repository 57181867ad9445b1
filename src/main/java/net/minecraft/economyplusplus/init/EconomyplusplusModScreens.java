/*
 * On the client only, links the kasa menu type to KasaScreen, so opening that menu shows this
 * screen.
 */
package net.minecraft.economyplusplus.init;

import net.minecraft.economyplusplus.client.gui.KasaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EconomyplusplusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Reads the holder's value, so the menus register must already have filled it.
		event.register(EconomyplusplusModMenus.KASA.get(), KasaScreen::new);
	}
}
