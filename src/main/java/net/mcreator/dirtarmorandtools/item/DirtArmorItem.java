/*
 * Dirt armour pieces that each build the same inline material and differ only in slot, set by the
 * nested subclasses; all numeric stats are 100000 except knockback resistance, which is zero.
 */
package net.mcreator.dirtarmorandtools.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(ArmorItem.Type type) {
		// A new material object is made for each piece, so pieces share values and name but not an
		// instance.
		super(new ArmorMaterial() {
			// The type argument is ignored in both per-type methods.
			public int getDurabilityForType(ArmorItem.Type type) {
				return 100000;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				return 100000;
			}

			public int getEnchantmentValue() {
				return 100000;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			public Ingredient getRepairIngredient() {
				// Dirt is given as a block; ItemStack takes its item form, so dirt items repair
				// the pieces.
				return Ingredient.of(new ItemStack(Blocks.DIRT));
			}

			public String getName() {
				return "dirt_armor";
			}

			public float getToughness() {
				return 100000f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
