// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	/**
	 * Properties are dropped; Minecraft's item reads them.
	 */
	public Item(Item.Properties properties) {}
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
