/*
 * Plain item with no behaviour beyond Item; every setting comes from the properties passed in.
 */
package net.minecraft.economyplusplus.item;

import net.minecraft.world.item.Item;

public class DwiesciezlotychItem extends Item {
	public DwiesciezlotychItem(Item.Properties properties) {
		super(properties);
	}
}
