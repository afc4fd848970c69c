/*
 * Registers a crafting table block and its item for a wood id. It uses the vanilla crafting table
 * class and copies the vanilla table's properties.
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
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodcraftingtables implements ModInitializer {
    public static Block register(String id, boolean burns) {
        // For "minecraft:oak" this registers "minecraft:oak_crafting_table". CraftingTableBlock
        // needs no block entity.
        Block block = blockapi.register(id+ "_crafting_table", CraftingTableBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.CRAFTING_TABLE));
        Item item = itemapi.registerBlock(block, id + "_crafting_table");
        // Listed in the functional blocks tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> content.accept(item));
        return block;
    }

    @Override
    public void onInitialize() {

    }
}
