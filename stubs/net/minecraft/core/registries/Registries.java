// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings, unlike Minecraft's registry keys.
	 */
	String BLOCK = "block", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
