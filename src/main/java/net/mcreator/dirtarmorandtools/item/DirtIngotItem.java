/*
 * Plain crafting item that stacks to 64 with common rarity.
 */
package net.mcreator.dirtarmorandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtIngotItem extends Item {
	public DirtIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
