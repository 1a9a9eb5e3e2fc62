/*
 * A plain block built from default properties, with nothing added.
 */
package net.mcreator.dirtarmorandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtOreBlock extends Block {
	public DirtOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
