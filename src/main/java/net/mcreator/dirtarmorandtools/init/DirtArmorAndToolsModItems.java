/*
 * Declares all the mod's items in one deferred register: an ingot, five tools, four armor pieces,
 * two further items and a block item for dirt ore. The holders stay unresolved until register(bus)
 * attaches REGISTRY to the mod event bus and item registration runs.
 */
package net.mcreator.dirtarmorandtools.init;

import net.mcreator.dirtarmorandtools.item.DBDItem;
import net.mcreator.dirtarmorandtools.item.DbowItem;
import net.mcreator.dirtarmorandtools.item.DirtArmorItem;
import net.mcreator.dirtarmorandtools.item.DirtAxeItem;
import net.mcreator.dirtarmorandtools.item.DirtHoeItem;
import net.mcreator.dirtarmorandtools.item.DirtIngotItem;
import net.mcreator.dirtarmorandtools.item.DirtPickaxeItem;
import net.mcreator.dirtarmorandtools.item.DirtShovelItem;
import net.mcreator.dirtarmorandtools.item.DirtSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtArmorAndToolsModItems {
	/**
	 * Must stay above every holder, since static fields initialise in source order and an earlier
	 * holder would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "dirt_armor_and_tools");
	public static final DeferredHolder<Item, Item> DIRT_INGOT = REGISTRY.register("dirt_ingot", DirtIngotItem::new);
	/**
	 * Built through block() so the item id copies the block's id, here dirt_ore, instead of
	 * repeating the name.
	 */
	public static final DeferredHolder<Item, Item> DIRT_ORE = block(DirtArmorAndToolsModBlocks.DIRT_ORE);
	public static final DeferredHolder<Item, Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
	public static final DeferredHolder<Item, Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final DeferredHolder<Item, Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredHolder<Item, Item> DIRT_HOE = REGISTRY.register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredHolder<Item, Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", DirtArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", DirtArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", DirtArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", DirtArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DBOW = REGISTRY.register("dbow", DbowItem::new);
	public static final DeferredHolder<Item, Item> DBD = REGISTRY.register("dbd", DBDItem::new);

	/**
	 * Without this call, get() on any holder here fails because nothing was ever registered.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Reuses only the path of the block's id, so dirt_armor_and_tools:dirt_ore yields item
	 * dirt_ore in the same namespace; block.get() sits inside the supplier, so the block is looked
	 * up when the item is built rather than at class load.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
