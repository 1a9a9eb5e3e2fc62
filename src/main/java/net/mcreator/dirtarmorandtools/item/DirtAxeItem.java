/*
 * Axe built on an inline tier with extreme values: 100000 durability and mining speed, and dirt as
 * the anvil repair material. Its attack speed of -3.99 on the player's base 4 leaves 0.01 attacks
 * per second.
 */
package net.mcreator.dirtarmorandtools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 100000f;
			}

			// Added to the base 1f: 1 + 99998 = 99999, plus the player's base 1 gives 100000
			// damage.
			public float getAttackDamageBonus() {
				return 99998f;
			}

			public int getLevel() {
				return 100000;
			}

			public int getEnchantmentValue() {
				return 100000;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Blocks.DIRT));
			}
		}, 1f, -3.99f, new Item.Properties());
	}
}
