package net.mcreator.dirtarmorandtools.item;

import net.minecraft.world.item.Item;

public class DbowItem extends Item {
	public DbowItem() {
		super(new Item.Properties());
	}
}
