/*
 * The block behind each wood's stick item.
 */
package danjhop.core;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class stickblock extends Block {
    public stickblock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
