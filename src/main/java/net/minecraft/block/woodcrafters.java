/*
 * Registers a crafter block and its item for a wood id. The block reuses the vanilla crafter's
 * class and properties and is attached to its block entity type.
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
import net.minecraft.world.level.block.CrafterBlock;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodcrafters implements ModInitializer {
    public static Block register(String id, boolean burns) {
        // For "minecraft:oak" this registers "minecraft:oak_crafter", copying every property of
        // Blocks.CRAFTER.
        Block block = blockapi.register(id+ "_crafter", CrafterBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.CRAFTER));
        Item item = itemapi.registerBlock(block, id+ "_crafter");
        // Lets the vanilla crafter block entity type treat this block as valid.
        BlockEntityTypes.CRAFTER.addValidBlock(block);
        // Shown only in the redstone blocks tab.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> content.accept(item));
        return block;
    }

    @Override
    public void onInitialize() {

    }
}
