/*
 * Stand-in for the game's StandingAndWallBlockItem: one item that places its standing block, or
 * its wall block against a wall.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
    protected final Block wallBlock;

    public StandingAndWallBlockItem(Block block, Block wallBlock) {
        super(block);
        this.wallBlock = wallBlock;
    }
}
