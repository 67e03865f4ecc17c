/*
 * Plain item with default properties, and HailEntity uses it as its look.
 */
package net.mcreator.theicetemple.item;

import net.minecraft.world.item.Item;

public class HailItem extends Item {
	public HailItem() {
		super(new Item.Properties());
	}
}
