/*
 * Stand-in for the game's ChiseledBookShelfBlock: a chiseled bookshelf, whose block entity holds its books.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledBookShelfBlock extends Block {
    public ChiseledBookShelfBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
