/*
 * JUnit tests that start the mod once through Main. They then check the custom item's properties,
 * the creative tab's contents and order, and the screen built for the KASA menu.
 */
package net.minecraft.client.main;

import static net.minecraft.economyplusplus.init.EconomyplusplusModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.economyplusplus.client.gui.KasaScreen;
import net.minecraft.economyplusplus.init.*;
import net.minecraft.economyplusplus.item.EkoppItem;
import net.minecraft.world.item.*;
import org.junit.Test;

public class MainTest {
	static {
		// Runs before any test, so every registry holder is filled before a test reads it with
		// get().
		Main.main(null);
	}

	@Test
	public void ekopp() {
		Item ekopp = new EkoppItem(new Item.Properties().rarity(Rarity.RARE));
		// Expects COMMON even though RARE was passed in, so EkoppItem must pass other properties
		// up or reset the rarity.
		assertEquals(Rarity.COMMON, ekopp.properties.rarity);
		assertEquals(1, ekopp.properties.maxStackSize);
		assertEquals(0f, ekopp.getDestroySpeed(null, null), 0f);
	}

	@Test
	public void tab() {
		var tab = EconomyplusplusModTabs.EKONOMIAPLUSPLUS.get();
		// The list starts with the icon's item, so EKOPP, the first expected entry, must be the
		// icon, and the rest come from displayItems in order.
		List<Item> items = new ArrayList<>(List.of(tab.icon.get().item()));
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(EKOPP.get(), DZIESIECZLOTYCH.get(), DWADZIESCIAZLOTYCH.get(), PIECDZIESIATZLOTYCH.get(),
				STOZLOTYCH.get(), DWIESCIEZLOTYCH.get(), PIECSETZLOTYCH.get(), KASAFISKALNA.get()), items);
		assertEquals("kasafiskalna", KASAFISKALNA.getId().getPath());
	}

	@Test
	public void kasaScreen() {
		var kasa = EconomyplusplusModMenus.KASA.get();
		var menu = kasa.create(0, null, null);
		// The screen factory registered for KASA must hand back the same menu instance it was
		// given.
		assertSame(menu, ((KasaScreen) Main.screens.screens.get(kasa).create(menu, null, null)).menu);
	}
}
