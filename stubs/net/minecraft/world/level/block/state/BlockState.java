/*
 * Stand-in for the game's BlockState: a block with its lit state, the one state the mod reads.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, boolean lit) {
    // the light this state gives, from the block's lightLevel function
    public int getLightEmission() {
        return block.properties.lightEmission.applyAsInt(this);
    }
}
