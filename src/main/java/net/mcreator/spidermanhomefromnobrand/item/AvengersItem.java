/*
 * A plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.spidermanhomefromnobrand.item;

import net.minecraft.world.item.Item;

public class AvengersItem extends Item {
	public AvengersItem(Item.Properties properties) {
		super(properties);
	}
}
