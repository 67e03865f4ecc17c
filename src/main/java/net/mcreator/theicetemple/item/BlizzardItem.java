/*
 * Music disc that plays BLIZZARD_OST with comparator value 0 and a length of 100 ticks. The sound
 * is passed as a supplier so it is resolved only after registration.
 */
package net.mcreator.theicetemple.item;

import net.mcreator.theicetemple.init.TheIceTempleModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BlizzardItem extends RecordItem {
	public BlizzardItem() {
		super(0, TheIceTempleModSounds.BLIZZARD_OST, new Item.Properties(), 100);
	}
}
