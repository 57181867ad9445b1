/*
 * Registers the cash register, a plain block.
 */
package net.minecraft.economyplusplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EconomyplusplusModBlocks {
	/**
	 * Holders from this register are filled only after the mod's entry point calls register with
	 * the mod bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "economyplusplus");
	/**
	 * Built with default block properties, so none of its settings are customised; kasafiskalna
	 * becomes the holder's id path, which the test checks.
	 */
	public static final DeferredHolder<Block, Block> KASAFISKALNA = REGISTRY.register("kasafiskalna",
			() -> new Block(Block.Properties.of()));
}
