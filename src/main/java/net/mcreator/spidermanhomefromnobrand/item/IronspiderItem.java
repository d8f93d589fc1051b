/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.spidermanhomefromnobrand.item;

import net.minecraft.world.item.Item;

public class IronspiderItem extends Item {
	public IronspiderItem(Item.Properties properties) {
		super(properties);
	}
}
