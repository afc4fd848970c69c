/*
 * Registers a composter block and its item for a wood id. It uses the vanilla ComposterBlock class
 * and copies the vanilla composter's properties.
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
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodcomposters implements ModInitializer {
    public static Block register(String id, boolean burns) {
        // No block entity type is touched here, because ComposterBlock keeps its fill level in
        // block state.
        Block block = blockapi.register(id+ "_composter", ComposterBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.COMPOSTER));
        Item item = itemapi.registerBlock(block, id+ "_composter");
        // The item is added to the functional tab and then to the redstone tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> content.accept(item));
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> content.accept(item));
        return block;
    }

    @Override
    public void onInitialize() {

    }
}
