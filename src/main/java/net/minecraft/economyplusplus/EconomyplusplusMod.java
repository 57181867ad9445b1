/*
 * The mod's entry point: hands its registers to the mod bus.
 */
package net.minecraft.economyplusplus;

import net.minecraft.economyplusplus.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("economyplusplus")
public class EconomyplusplusMod {
	public EconomyplusplusMod(IEventBus modEventBus) {
		EconomyplusplusModBlocks.REGISTRY.register(modEventBus);
		EconomyplusplusModItems.REGISTRY.register(modEventBus);
		EconomyplusplusModTabs.REGISTRY.register(modEventBus);
		EconomyplusplusModMenus.REGISTRY.register(modEventBus);
	}
}
