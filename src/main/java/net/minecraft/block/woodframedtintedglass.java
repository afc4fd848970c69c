/*
 * Registers one tinted glass block for a wood name, copying every property of vanilla tinted
 * glass, with a block item shown in both the colored blocks and functional blocks tabs;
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
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodframedtintedglass implements ModInitializer {
	
	
	public static Block register(String path, boolean burn) {
		// For path "oak" the block and its item are both named "oak_framed_tinted_glass", and
		// TintedGlassBlock::new receives the copied properties.
		Block woodframedtintedglass = blockapi.register(path + "_framed_tinted_glass",
				TintedGlassBlock::new, BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.TINTED_GLASS));
		Item woodframedtintedglassitem = itemapi.registerBlock(woodframedtintedglass, path + "_framed_tinted_glass");
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(content -> {
			content.accept(woodframedtintedglassitem);
		});
		// A second listener adds the same item to the functional blocks tab, so the item is listed
		// in two tabs.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
			content.accept(woodframedtintedglassitem);
		});
		
		return woodframedtintedglass;
	}
	@Override
	public void onInitialize() {}
	
}
