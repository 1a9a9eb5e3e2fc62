/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dirtarmorandtools.item;

import net.minecraft.world.item.Item;

public class DBDItem extends Item {
	public DBDItem() {
		super(new Item.Properties());
	}
}
