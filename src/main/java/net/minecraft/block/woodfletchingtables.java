/*
 * Registers a fletching table block and its item for a wood id. The block copies the vanilla
 * fletching table's properties.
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
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodfletchingtables implements ModInitializer {
    public static Block register(String id, boolean burns) {
        // Block::new is used, so the block gets the vanilla fletching table's properties and no
        // behaviour from any special block class.
        Block block = blockapi.register(id+ "_fletching_table", Block::new, BlockBehaviour.Properties.ofFullCopy(Blocks.FLETCHING_TABLE));
        Item item = itemapi.registerBlock(block, id+ "_fletching_table");
        // Listed in the functional blocks tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> content.accept(item));
        return block;
    }

    @Override
    public void onInitialize() {

    }
}
