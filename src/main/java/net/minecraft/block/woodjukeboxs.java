/*
 * Registers a jukebox block named path plus "_jukebox" that copies vanilla jukebox properties and
 * gives it a block item shown in the redstone and functional tabs. It also adds the block to the
 * vanilla jukebox block entity type. onInitialize is empty.
 */
package net.minecraft.block;

import danjhop.core.blockapi;
import danjhop.core.itemapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodjukeboxs implements ModInitializer {
	
	
	public static Block register(String path, boolean burn) {
		Block woodjukebox = blockapi.register(path + "_jukebox", settings -> {
			return new JukeboxBlock(settings);
		}, BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.JUKEBOX));
		Item woodjukeboxitem = itemapi.registerBlock(woodjukebox, path + "_jukebox");
		// JukeboxBlock relies on a jukebox block entity, and that entity type only accepts blocks
		// in its valid set, so the new block must be added once it is registered; without this the
		// entity would not be valid for it.
		BlockEntityTypes.JUKEBOX.addValidBlock(woodjukebox);
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
			content.accept(woodjukeboxitem);
		});
		// The same item is appended to a second tab, so it is listed under both redstone and
		// functional blocks.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
			content.accept(woodjukeboxitem);
		});
		
		return woodjukebox;
	}
	@Override
	public void onInitialize() {}
	
}
