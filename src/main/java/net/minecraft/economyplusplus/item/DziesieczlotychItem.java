/*
 * Plain item with no behaviour beyond Item; every setting comes from the properties passed in.
 */
package net.minecraft.economyplusplus.item;

import net.minecraft.world.item.Item;

public class DziesieczlotychItem extends Item {
	public DziesieczlotychItem(Item.Properties properties) {
		super(properties);
	}
}
