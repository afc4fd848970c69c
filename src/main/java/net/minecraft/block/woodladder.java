/*
 * Registers a ladder block for a wood name, copying all vanilla ladder properties, and lists its
 * block item in the functional blocks tab; onInitialize is empty, so nothing exists until register
 * is called.
 */
package net.minecraft.block;

import danjhop.core.blockapi;
import danjhop.core.itemapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodladder implements ModInitializer {

    public static Block register(String path, boolean fuel) {
        // For path "birch" the id is "birch_ladder"; the block and its item share that name.
        Block woodladder = blockapi.register(path + "_ladder",
				LadderBlock::new, BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.LADDER));
        Item woodladderitem = itemapi.registerBlock(woodladder, path + "_ladder");
		// The listener runs whenever the functional blocks tab is filled and appends the item to
		// the end of that tab's contents.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
			content.accept(woodladderitem);
		});

        return woodladder;
    }

    @Override
    public void onInitialize() {
    }
    
}
