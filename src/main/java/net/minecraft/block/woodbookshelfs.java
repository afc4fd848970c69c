/*
 * Registers a bookshelf block and its item for a wood id. This is the block that woodplus keeps in
 * each of its wood fields.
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

public class woodbookshelfs implements ModInitializer {
    public static Block register(String id, boolean burns) {
        // Block::new adds no special behaviour, so only the properties copied from
        // Blocks.BOOKSHELF make it resemble a bookshelf. No block entity type is involved.
        Block block = blockapi.register(id+ "_bookshelf", Block::new, BlockBehaviour.Properties.ofFullCopy(Blocks.BOOKSHELF));
        Item item = itemapi.registerBlock(block, id + "_bookshelf");
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> content.accept(item));
        return block;
    }

    @Override
    public void onInitialize() {

    }
}
