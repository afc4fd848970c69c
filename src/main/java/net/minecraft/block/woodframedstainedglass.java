/*
 * Registers sixteen colored glass blocks for one wood name, each copying vanilla glass behaviour
 * and each with a block item listed in the colored blocks creative tab. register builds one name
 * per color and hands it to registerglass, which does the block, item and tab steps for that
 * single name. Both methods are static and share no state, and onInitialize is empty, so no block
 * exists until register is called.
 */
package net.minecraft.block;

import danjhop.core.blockapi;
import danjhop.core.itemapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodframedstainedglass implements ModInitializer {
	
	public static Block registerglass(String path, boolean burn) {
		// The id is path plus "_stained_glass", so path "oak_framed_blue" gives
		// "oak_framed_blue_stained_glass"; the TransparentBlock takes every property of vanilla
		// glass through ofFullCopy.
		Block woodframedglass = blockapi.register(path + "_stained_glass",
				settings -> new TransparentBlock(settings), BlockBehaviour.Properties.ofFullCopy(net.minecraft.world.level.block.Blocks.GLASS));
		Item woodframedglassitem = itemapi.registerBlock(woodframedglass, path + "_stained_glass");
		// Each call adds its own listener, which appends this item when the colored blocks tab is
		// filled.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(content -> {
			content.accept(woodframedglassitem);
		});

		return woodframedglass;
	}
	
	/**
	 * Appends "_framed_" and a color to path for sixteen colors, so "oak" gives names like
	 * "oak_framed_red_stained_glass"; the listeners are added in this order, which is the order
	 * the items are appended to the tab.
	 */
	public static Block register(String path, boolean burn) {
		registerglass(path + "_framed_blue", burn);
		registerglass(path + "_framed_green", burn);
		registerglass(path + "_framed_pink", burn);
		registerglass(path + "_framed_black", burn);
		registerglass(path + "_framed_red", burn);
		registerglass(path + "_framed_light_gray", burn);
		registerglass(path + "_framed_gray", burn);
		registerglass(path + "_framed_brown", burn);
		registerglass(path + "_framed_orange", burn);
		registerglass(path + "_framed_yellow", burn);
		registerglass(path + "_framed_lime", burn);
		registerglass(path + "_framed_cyan", burn);
		registerglass(path + "_framed_light_blue", burn);
		registerglass(path + "_framed_purple", burn);
		registerglass(path + "_framed_magenta", burn);
		// Only the white block is returned to the caller, though all sixteen are registered by the
		// calls above.
		return registerglass(path + "_framed_white", burn);
	}

	@Override
	public void onInitialize() {}
}
