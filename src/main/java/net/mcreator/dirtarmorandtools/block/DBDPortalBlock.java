/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.dirtarmorandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DBDPortalBlock extends Block {
	public DBDPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
