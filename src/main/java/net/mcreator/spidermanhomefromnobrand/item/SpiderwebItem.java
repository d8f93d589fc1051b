/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.spidermanhomefromnobrand.item;

import net.minecraft.world.item.Item;

public class SpiderwebItem extends Item {
	public SpiderwebItem(Item.Properties properties) {
		super(properties);
	}
}
