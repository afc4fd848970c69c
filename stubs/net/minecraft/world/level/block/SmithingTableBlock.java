/*
 * Stand-in for the game's SmithingTableBlock: a smithing table.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmithingTableBlock extends Block {
    public SmithingTableBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
