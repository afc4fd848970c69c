/*
 * Stand-in for the game's block entity types that the mod adds its blocks to: each keeps the set of
 * blocks that its block entity is valid for.
 */
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityTypes {
    public static final BlockEntityTypes BARREL = new BlockEntityTypes();
    public static final BlockEntityTypes BEEHIVE = new BlockEntityTypes();
    public static final BlockEntityTypes CHISELED_BOOKSHELF = new BlockEntityTypes();
    public static final BlockEntityTypes CRAFTER = new BlockEntityTypes();
    public static final BlockEntityTypes JUKEBOX = new BlockEntityTypes();
    public static final BlockEntityTypes LECTERN = new BlockEntityTypes();

    private final Set<Block> validBlocks = new HashSet<>();

    public void addValidBlock(Block block) {
        validBlocks.add(block);
    }

    public boolean isValid(BlockState state) {
        return validBlocks.contains(state.block());
    }
}
