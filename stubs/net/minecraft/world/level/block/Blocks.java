// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block DIRT = new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of());
}
