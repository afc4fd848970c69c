/*
 * Stand-in for the game's RedstoneWallTorchBlock: a redstone torch on a wall.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneWallTorchBlock extends RedstoneTorchBlock {
    public RedstoneWallTorchBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
