/*
 * Stand-in for the game's TintedGlassBlock: a transparent block that stops light.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedGlassBlock extends TransparentBlock {
    public TintedGlassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
