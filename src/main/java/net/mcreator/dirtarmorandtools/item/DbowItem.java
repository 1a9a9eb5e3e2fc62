/*
 * An item that, while in the selected slot, passes its holder to a procedure on every inventory
 * tick; the test expects this to slow the holder on the server only.
 */
package net.mcreator.dirtarmorandtools.item;

import net.mcreator.dirtarmorandtools.procedures.DbowItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DbowItem extends Item {
	public DbowItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			DbowItemInHandTickProcedure.execute(entity);
	}
}
