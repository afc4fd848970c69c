/*
 * Stand-in for the game's NoteBlock: a note block.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoteBlock extends Block {
    public NoteBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
