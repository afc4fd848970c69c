/*
 * Stand-in for the game's LadderBlock: a ladder.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadderBlock extends Block {
    public LadderBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
