/*
 * Stand-in for the game's LecternBlock: a lectern, whose block entity holds its book.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LecternBlock extends Block {
    public LecternBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
