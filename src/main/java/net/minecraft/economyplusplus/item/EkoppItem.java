/*
 * An item whose rarity is set to common and whose stack size is capped at one, whatever properties
 * are passed in, and which breaks every block at zero speed.
 */
package net.minecraft.economyplusplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EkoppItem extends Item {
	public EkoppItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
