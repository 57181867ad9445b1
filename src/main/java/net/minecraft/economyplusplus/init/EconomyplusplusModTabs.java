/*
 * Registers one creative mode tab whose title comes from a translation key and whose icon is the
 * EKOPP item. The icon and contents are given as lambdas, so items are looked up only when the tab
 * is built or drawn, after item and block registration.
 */
package net.minecraft.economyplusplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EconomyplusplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "economyplusplus");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EKONOMIAPLUSPLUS = REGISTRY
			.register("ekonomiaplusplus",
					() -> CreativeModeTab.builder()
							.title(Component.translatable("item_group.economyplusplus.ekonomiaplusplus"))
							.icon(() -> new ItemStack(EconomyplusplusModItems.EKOPP.get())).displayItems((parameters,
									tabData) -> {
								// Items appear in the order accepted here. EKOPP, though used as
								// the icon, is not added to the list.
								tabData.accept(EconomyplusplusModItems.DZIESIECZLOTYCH.get());
								tabData.accept(EconomyplusplusModItems.DWADZIESCIAZLOTYCH.get());
								tabData.accept(EconomyplusplusModItems.PIECDZIESIATZLOTYCH.get());
								tabData.accept(EconomyplusplusModItems.STOZLOTYCH.get());
								tabData.accept(EconomyplusplusModItems.DWIESCIEZLOTYCH.get());
								tabData.accept(EconomyplusplusModItems.PIECSETZLOTYCH.get());
								// The block is added through asItem(), which resolves to the block
								// item registered for it.
								tabData.accept(EconomyplusplusModBlocks.KASAFISKALNA.get().asItem());
							})

							.build());
}
