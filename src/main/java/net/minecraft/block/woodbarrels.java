/*
 * Registers one barrel block and its item for a wood id. The block copies every property of the
 * vanilla barrel and is attached to the vanilla barrel block entity type.
 */
package net.minecraft.block;

import danjhop.core.blockapi;
import danjhop.core.itemapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.BarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodbarrels implements ModInitializer {
    public static Block register(String id, boolean burns) {
        // ofFullCopy takes strength, sound and the other behaviour settings from Blocks.BARREL.
        // For "minecraft:oak" the block is registered as "minecraft:oak_barrel".
        Block block = blockapi.register(id+ "_barrel", BarrelBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL));
        Item item = itemapi.registerBlock(block, id+ "_barrel");
        // This adds the new block to the blocks that the vanilla barrel block entity type accepts
        // as valid.
        BlockEntityTypes.BARREL.addValidBlock(block);
        // Two separate listeners add the same item, so it shows in both the functional and the
        // redstone tabs.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> content.accept(item));
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> content.accept(item));
        return block;
    }

    @Override
    public void onInitialize() {

    }
}
