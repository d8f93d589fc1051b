/*
 * A plain item whose behaviour comes entirely from its given properties.
 */
package net.mcreator.spidermanhomefromnobrand.item;

import net.minecraft.world.item.Item;

public class WebbrandItem extends Item {
	public WebbrandItem(Item.Properties properties) {
		super(properties);
	}
}
