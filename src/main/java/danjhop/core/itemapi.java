/*
 * Registers the mod's block items in the item registry under their parsed ids: a plain block item,
 * or one item that places a standing block or its wall form.
 */
package danjhop.core;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;

public class itemapi {
    public static Item registerBlock(Block block, String name) {
        return Registry.register(BuiltInRegistries.ITEM, Identifier.parse(name), new BlockItem(block));
    }

    public static Item itemwithblock(Block block, String name) {
        return registerBlock(block, name);
    }

    // no item is registered under the wall block's own name
    public static Item registerbiblock(Block standing, Block wall, String name) {
        return Registry.register(BuiltInRegistries.ITEM, Identifier.parse(name), new StandingAndWallBlockItem(standing, wall));
    }
}
