/*
 * Stand-in for the game's RedstoneTorchBlock: a standing redstone torch, lit by default.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneTorchBlock extends Block {
    public RedstoneTorchBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockState defaultBlockState() {
        return new BlockState(this, true);
    }
}
