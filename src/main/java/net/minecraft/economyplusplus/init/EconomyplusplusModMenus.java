/*
 * Registers one menu type, "kasa". Its client-side instances are built by KasaMenu's constructor
 * through NeoForge's extended factory, which also receives the extra buffer data sent when the
 * menu opens.
 */
package net.minecraft.economyplusplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.economyplusplus.world.inventory.KasaMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EconomyplusplusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"economyplusplus");
	public static final DeferredHolder<MenuType<?>, MenuType<KasaMenu>> KASA = REGISTRY.register("kasa",
			() -> IMenuTypeExtension.create(KasaMenu::new));
}
