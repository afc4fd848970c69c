/*
 * Registers a cartography table block and its item for a wood id. The block is built from the
 * vanilla CartographyTableBlock class, with properties copied from the vanilla table.
 */
package net.minecraft.block;

import danjhop.core.blockapi;
import danjhop.core.itemapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CartographyTableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodcartographytables implements ModInitializer {
    public static Block register(String id, boolean burns) {
        // For "minecraft:oak" this registers "minecraft:oak_cartography_table", and its behaviour
        // comes from CartographyTableBlock.
        Block block = blockapi.register(id+ "_cartography_table", CartographyTableBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.CARTOGRAPHY_TABLE));
        Item item = itemapi.registerBlock(block, id+ "_cartography_table");
        // Listed in the functional blocks tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> content.accept(item));
        return block;
    }

    @Override
    public void onInitialize() {

    }
}
