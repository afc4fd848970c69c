/*
 * Registers a note block for a wood name, copying all vanilla note block properties, with a block
 * item listed in both the functional and redstone tabs; onInitialize is empty, so registration
 * depends on register being called.
 */
package net.minecraft.block;

import danjhop.core.blockapi;
import danjhop.core.itemapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodnoteblocks implements ModInitializer {
	
	
	public static Block register(String path, boolean burn) {
		// For path "oak" the id is "oak_note_block"; NoteBlock receives the copied properties,
		// including its sound and strength.
		Block woodnoteblock = blockapi.register(path + "_note_block",
				settings -> new NoteBlock(settings), BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.NOTE_BLOCK));
		Item woodnoteblockitem = itemapi.registerBlock(woodnoteblock, path + "_note_block");
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
			content.accept(woodnoteblockitem);
		});
		// A second listener lists the same item under redstone blocks too, so it shows in two
		// tabs.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
			content.accept(woodnoteblockitem);
		});
		
		return woodnoteblock;
	}
	@Override
	public void onInitialize() {}
	
}
