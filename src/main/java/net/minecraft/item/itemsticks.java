/*
 * Turns a material name into a stick block plus its block item and lists that item in the
 * ingredients creative tab; onInitialize is empty, so this runs only when register is called.
 */
package net.minecraft.item;

import danjhop.core.blockapi;
import danjhop.core.itemapi;
import danjhop.core.stickblock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

// registers a stick block with its item and adds the item to the ingredients tab
public class itemsticks implements ModInitializer {
    public static net.minecraft.world.item.Item register(String path, boolean burns) {
        // The shared id is path plus "_stick", so "oak" gives "oak_stick"; the block's properties
        // are a full copy of oak planks.
        Block block = blockapi.register(path + "_stick", stickblock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
        net.minecraft.world.item.Item item = itemapi.itemwithblock(block, path + "_stick");
        // The listener captures the item and adds it whenever the ingredients tab output is built.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(content -> {
            content.accept(item);
        });
        return item;
    }

    @Override
    public void onInitialize() {
    }
}
