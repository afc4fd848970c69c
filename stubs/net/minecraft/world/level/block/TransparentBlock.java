/*
 * Stand-in for the game's TransparentBlock: a block that light and sight pass through.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransparentBlock extends Block {
    public TransparentBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
