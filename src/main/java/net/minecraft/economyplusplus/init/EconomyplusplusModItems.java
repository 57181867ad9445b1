/*
 * Declares the mod's items on one deferred item register in the "economyplusplus" namespace: seven
 * items built from their own classes, and one block item for a block held in
 * EconomyplusplusModBlocks. Each field is filled at class initialization by register or block,
 * which only queue entries. get() on these holders gives a real Item only after REGISTRY's
 * registration has run.
 */
package net.minecraft.economyplusplus.init;

import java.util.function.Function;

import net.minecraft.economyplusplus.item.DwadziesciazlotychItem;
import net.minecraft.economyplusplus.item.DwiesciezlotychItem;
import net.minecraft.economyplusplus.item.DziesieczlotychItem;
import net.minecraft.economyplusplus.item.EkoppItem;
import net.minecraft.economyplusplus.item.PiecdziesiatzlotychItem;
import net.minecraft.economyplusplus.item.PiecsetzlotychItem;
import net.minecraft.economyplusplus.item.StozlotychItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EconomyplusplusModItems {
	/**
	 * Must stay above the fields below, since static initializers run in source order and each of
	 * them uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("economyplusplus");
	public static final DeferredItem<Item> DZIESIECZLOTYCH = register("dziesieczlotych", DziesieczlotychItem::new);
	public static final DeferredItem<Item> DWADZIESCIAZLOTYCH = register("dwadziesciazlotych",
			DwadziesciazlotychItem::new);
	public static final DeferredItem<Item> PIECDZIESIATZLOTYCH = register("piecdziesiatzlotych",
			PiecdziesiatzlotychItem::new);
	public static final DeferredItem<Item> EKOPP = register("ekopp", EkoppItem::new);
	public static final DeferredItem<Item> STOZLOTYCH = register("stozlotych", StozlotychItem::new);
	public static final DeferredItem<Item> DWIESCIEZLOTYCH = register("dwiesciezlotych", DwiesciezlotychItem::new);
	public static final DeferredItem<Item> PIECSETZLOTYCH = register("piecsetzlotych", PiecsetzlotychItem::new);
	/**
	 * The item's name is the block's id path, so the block and its item share one name.
	 */
	public static final DeferredItem<Item> KASAFISKALNA = block(EconomyplusplusModBlocks.KASAFISKALNA);

	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// built, not when this field is set.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties),
				new Item.Properties());
	}

}
