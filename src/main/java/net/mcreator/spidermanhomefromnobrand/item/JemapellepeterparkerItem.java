/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.spidermanhomefromnobrand.item;

import net.minecraft.world.item.Item;

public class JemapellepeterparkerItem extends Item {
	public JemapellepeterparkerItem(Item.Properties properties) {
		super(properties);
	}
}
