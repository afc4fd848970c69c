/*
 * Stand-in for the game's JukeboxBlock: a jukebox, whose block entity holds its record.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class JukeboxBlock extends Block {
    public JukeboxBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
