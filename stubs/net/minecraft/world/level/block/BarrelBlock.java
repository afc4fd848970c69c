/*
 * Stand-in for the game's BarrelBlock: a barrel, whose block entity holds its items.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelBlock extends Block {
    public BarrelBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
