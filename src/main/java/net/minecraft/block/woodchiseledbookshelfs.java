/*
 * Registers a chiseled bookshelf block and its item for a wood id. It attaches the block to the
 * vanilla chiseled bookshelf block entity type and lists the item in two creative tabs.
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
import net.minecraft.world.level.block.ChiseledBookShelfBlock;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodchiseledbookshelfs implements ModInitializer {
    public static Block register(String id, boolean burns) {
        // The block uses the vanilla ChiseledBookShelfBlock class, with all its properties copied
        // from the vanilla chiseled bookshelf.
        Block block = blockapi.register(id+ "_chiseled_bookshelf", ChiseledBookShelfBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_BOOKSHELF));
        Item item = itemapi.registerBlock(block, id+ "_chiseled_bookshelf");
        // The block relies on a block entity, so it must be added to that entity type's valid
        // blocks.
        BlockEntityTypes.CHISELED_BOOKSHELF.addValidBlock(block);
        // These are two independent listeners, so the item appears in both the redstone and the
        // functional tabs.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> content.accept(item));
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> content.accept(item));
        return block;
    }

    @Override
    public void onInitialize() {

    }
}
