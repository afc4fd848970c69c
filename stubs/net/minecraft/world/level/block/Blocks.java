/*
 * Stand-in for the game's Blocks: the vanilla blocks whose properties the mod copies, and the
 * light function of a block that shines only while lit.
 */
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    public static final Block OAK_PLANKS = vanilla();
    public static final Block BARREL = vanilla();
    public static final Block BEEHIVE = vanilla();
    public static final Block BOOKSHELF = vanilla();
    public static final Block CARTOGRAPHY_TABLE = vanilla();
    public static final Block CHISELED_BOOKSHELF = vanilla();
    public static final Block COMPOSTER = vanilla();
    public static final Block CRAFTER = vanilla();
    public static final Block CRAFTING_TABLE = vanilla();
    public static final Block FLETCHING_TABLE = vanilla();
    public static final Block GLASS = vanilla();
    public static final Block TINTED_GLASS = vanilla();
    public static final Block JUKEBOX = vanilla();
    public static final Block LADDER = vanilla();
    public static final Block LECTERN = vanilla();
    public static final Block LOOM = vanilla();
    public static final Block NOTE_BLOCK = vanilla();
    public static final Block SMITHING_TABLE = vanilla();

    private static Block vanilla() {
        return new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOD));
    }

    // gives light while the state is lit and none otherwise
    public static ToIntFunction<BlockState> litBlockEmission(int litLevel) {
        return state -> state.lit() ? litLevel : 0;
    }
}
