/*
 * Sword built on an inline tier with extreme values: 100000 durability and mining speed, and dirt
 * as the anvil repair material. Its -3.99 attack speed leaves 0.01 attacks per second.
 */
package net.mcreator.dirtarmorandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 100000;
			}

			public float getSpeed() {
				return 100000f;
			}

			// With a base damage of 3: 3 + 99996 = 99999, plus the player's base 1 gives 100000.
			public float getAttackDamageBonus() {
				return 99996f;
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
		}, 3, -3.99f, new Item.Properties());
	}
}
