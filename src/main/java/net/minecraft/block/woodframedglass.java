/*
 * Registers a framed glass block and its item for a wood id. The block is a transparent block with
 * properties copied from vanilla glass.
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
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodframedglass implements ModInitializer {
    public static Block register(String id, boolean burns) {
        // TransparentBlock combined with the copied glass properties gives the see-through
        // behaviour. For "minecraft:oak" the block is registered as "minecraft:oak_framed_glass".
        Block block = blockapi.register(id+ "_framed_glass", TransparentBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS));
        Item item = itemapi.registerBlock(block, id + "_framed_glass");
        // Listed in the colored blocks tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(content -> content.accept(item));
        return block;
    }

    @Override
    public void onInitialize() {

    }
}
