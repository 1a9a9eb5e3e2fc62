package net.mcreator.dirtarmorandtools;

import net.mcreator.dirtarmorandtools.init.DirtArmorAndToolsModBlocks;
import net.mcreator.dirtarmorandtools.init.DirtArmorAndToolsModEntities;
import net.mcreator.dirtarmorandtools.init.DirtArmorAndToolsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace of every register, which the test checks.
 */
@Mod("dirt_armor_and_tools")
public class DirtArmorAndToolsMod {
	// Blocks before items: the dirt_ore item reads its block when it is made.
	public DirtArmorAndToolsMod(IEventBus modEventBus) {
		DirtArmorAndToolsModBlocks.REGISTRY.register(modEventBus);
		DirtArmorAndToolsModItems.register(modEventBus);
		// Holder factories do not run here; they run only when the register event is posted.
		DirtArmorAndToolsModEntities.REGISTRY.register(modEventBus);
	}
}
