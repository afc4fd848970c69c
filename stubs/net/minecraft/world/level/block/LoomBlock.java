/*
 * Stand-in for the game's LoomBlock: a loom.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoomBlock extends Block {
    public LoomBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
