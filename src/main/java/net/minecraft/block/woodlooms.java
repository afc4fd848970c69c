/*
 * Registers a loom block named path plus "_loom" that copies every vanilla loom property, and
 * lists its block item in the functional blocks tab; onInitialize is empty.
 */
package net.minecraft.block;

import danjhop.core.blockapi;
import danjhop.core.itemapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LoomBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodlooms implements ModInitializer {
	
	
	public static Block register(String path, boolean burn) {
		// For path "spruce" the id is "spruce_loom"; LoomBlock receives the copied properties.
		Block woodloom = blockapi.register(path + "_loom",
				settings -> new LoomBlock(settings), BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.LOOM));
		Item woodloomitem = itemapi.registerBlock(woodloom, path + "_loom");
		// The listener appends the loom item each time the functional blocks tab is filled.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
			content.accept(woodloomitem);
		});
		
		return woodloom;
	}
	@Override
	public void onInitialize() {}
	
}
