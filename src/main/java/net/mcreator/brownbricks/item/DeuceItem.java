/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.brownbricks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeuceItem extends Item {
	public DeuceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
