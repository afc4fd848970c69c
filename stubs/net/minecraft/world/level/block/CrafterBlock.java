/*
 * Stand-in for the game's CrafterBlock: a crafter, whose block entity holds its grid.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrafterBlock extends Block {
    public CrafterBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
