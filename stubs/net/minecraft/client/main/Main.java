// Minecraft stand-in.
package net.minecraft.client.main;

import net.minecraft.economyplusplus.EconomyplusplusMod;
import net.minecraft.economyplusplus.init.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Main {
	public static RegisterMenuScreensEvent screens;

	/**
	 * Unlike Minecraft's game launcher, this only loads the mod and prints its tab and screen.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new EconomyplusplusMod(bus);
		bus.register(EconomyplusplusModScreens.class);
		screens = bus.post(new RegisterMenuScreensEvent());
		var tab = EconomyplusplusModTabs.EKONOMIAPLUSPLUS.get();
		System.out.println(tab.title.getString() + " " + tab.icon.get());
		tab.displayItems.accept(null, System.out::println);
		var kasa = EconomyplusplusModMenus.KASA.get();
		System.out.println(screens.screens.get(kasa).create(kasa.create(0, null, null), null, tab.title));
	}
}
