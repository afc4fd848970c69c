/*
 * Registers a lectern block for a wood name, copying all vanilla lectern properties, adds it to
 * the vanilla lectern block entity type, and lists its item in the functional and redstone tabs.
 * onInitialize is empty.
 */
package net.minecraft.block;

import danjhop.core.blockapi;
import danjhop.core.itemapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LecternBlock;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodlecterns implements ModInitializer {
	
	
	public static Block register(String path, boolean burn) {
		// For path "oak" the block and item are named "oak_lectern"; LecternBlock receives the
		// copied properties.
		Block woodlectern = blockapi.register(path + "_lectern",
				settings -> new LecternBlock(settings), BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.LECTERN));
		Item woodlecternitem = itemapi.registerBlock(woodlectern, path + "_lectern");
		// The lectern block entity type only accepts blocks in its valid set, so the new block is
		// added after registration or its lectern entity would not be valid for it.
		BlockEntityTypes.LECTERN.addValidBlock(woodlectern);
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
			content.accept(woodlecternitem);
		});
        // The same item goes into a second tab, so it is listed in both functional and redstone
        // blocks.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
			content.accept(woodlecternitem);
		});
		
		return woodlectern;
	}
	@Override
	public void onInitialize() {}
	
}
