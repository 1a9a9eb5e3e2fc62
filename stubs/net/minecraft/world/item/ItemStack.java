// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	/**
	 * Non-item types, blocks included, become air; Minecraft uses asItem.
	 */
	public ItemStack(ItemLike item) { this.item = item instanceof Item held ? held : Items.AIR; }
	public Item getItem() { return item; }
}
