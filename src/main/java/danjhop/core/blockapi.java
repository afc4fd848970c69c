/*
 * Registers the mod's blocks: each is built by its factory from its properties and registered in
 * the block registry under its parsed id.
 */
package danjhop.core;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class blockapi {
    // the id is parsed first, so a malformed name throws before the block is built
    public static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties props) {
        return Registry.register(BuiltInRegistries.BLOCK, Identifier.parse(name), factory.apply(props));
    }
}
