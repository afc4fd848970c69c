/*
 * Registers a beehive block and its item for a wood id. It also gives the block a
 * point-of-interest type of its own and makes it a valid block for the vanilla beehive block
 * entity type.
 */
package net.minecraft.block;

import danjhop.core.blockapi;
import danjhop.core.itemapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PoiHelper;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.BeehiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodbeehives implements ModInitializer {
    public static Block register(String id, boolean burns) {
        // woodId becomes the POI type's id below, so the POI type and the block share a name such
        // as "minecraft:oak_beehive".
        Identifier woodId = Identifier.parse(id+ "_beehive");
        Block block = blockapi.register(id+ "_beehive", BeehiveBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.BEEHIVE));
        Item item = itemapi.registerBlock(block, id+ "_beehive");
        // Registers a POI type covering the block's states, with a ticket count of 3 and a search
        // distance of 3.
        PoiHelper.register(woodId, 3, 3, block);
        // Lets the vanilla beehive block entity type treat this block as valid.
        BlockEntityTypes.BEEHIVE.addValidBlock(block);
        // The beehive goes into the functional blocks tab only.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> content.accept(item));
        return block;
    }

    @Override
    public void onInitialize() {

    }
}
