/*
 * Stand-in for the game's BeehiveBlock: a beehive, whose block entity holds its bees.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeehiveBlock extends Block {
    public BeehiveBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
