/*
 * Registers a smithing table block for a wood name, copying all vanilla smithing table properties,
 * and lists its block item in the functional blocks tab; onInitialize is empty.
 */
package net.minecraft.block;

import danjhop.core.blockapi;
import danjhop.core.itemapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SmithingTableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodsmithingtables implements ModInitializer {

	public static Block register(String path, boolean burn) {
		// For path "oak" the block and its item are named "oak_smithing_table"; SmithingTableBlock
		// receives the copied properties.
		Block woodsmithingtable = blockapi.register(path + "_smithing_table",
				settings -> new SmithingTableBlock(settings), BlockBehaviour.Properties.ofFullCopy
				(net.minecraft.world.level.block.Blocks.SMITHING_TABLE));
		Item woodsmithingtableitem = itemapi.registerBlock(woodsmithingtable, path + "_smithing_table");
		// The listener appends the smithing table item each time the functional blocks tab is
		// filled.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
			content.accept(woodsmithingtableitem);
		});
		return woodsmithingtable;
	}
	@Override
	public void onInitialize() {}
}
