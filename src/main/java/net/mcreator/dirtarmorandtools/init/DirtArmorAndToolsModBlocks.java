/*
 * Registers the mod's two blocks, dirt ore and a portal, in one deferred register under the
 * dirt_armor_and_tools namespace; the item registry reuses DIRT_ORE to build its block item.
 */
package net.mcreator.dirtarmorandtools.init;

import net.mcreator.dirtarmorandtools.block.DBDPortalBlock;
import net.mcreator.dirtarmorandtools.block.DirtOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtArmorAndToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "dirt_armor_and_tools");
	public static final DeferredHolder<Block, Block> DIRT_ORE = REGISTRY.register("dirt_ore", DirtOreBlock::new);
	public static final DeferredHolder<Block, Block> DBD_PORTAL = REGISTRY.register("dbd_portal", DBDPortalBlock::new);
}
