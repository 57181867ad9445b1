/*
 * Menu with no slots or synced data of its own, bound to the KASA menu type.
 */
package net.minecraft.economyplusplus.world.inventory;

import net.minecraft.economyplusplus.init.EconomyplusplusModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class KasaMenu extends AbstractContainerMenu {
	public KasaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the KASA holder during construction, so the menu register must already have run.
		super(EconomyplusplusModMenus.KASA.get(), id);
	}
}
