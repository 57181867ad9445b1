/*
 * Client screen for KasaMenu that adds no drawing or behaviour of its own; it only passes the
 * menu, inventory and title up to the base container screen.
 */
package net.minecraft.economyplusplus.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.economyplusplus.world.inventory.KasaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KasaScreen extends AbstractContainerScreen<KasaMenu> {
	public KasaScreen(KasaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
