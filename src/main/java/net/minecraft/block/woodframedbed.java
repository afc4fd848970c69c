/*
 * Registers sixteen colour variants of a framed bed for one wood id. register builds each
 * variant's name from the wood id plus a colour, and registerbed turns each name into a bed
 * block and item. Only the last variant is returned to the caller.
 */
package net.minecraft.block;

import danjhop.core.blockapi;
import danjhop.core.itemapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class woodframedbed implements ModInitializer {
    /**
     * Appends "_bed" to a name that already carries the frame and colour. For example,
     * "minecraft:oak_framed_blue" becomes "minecraft:oak_framed_blue_bed".
     */
    public static Block registerbed(String id, boolean burns) {
        // BedBlock is given its properties by copying Blocks.OAK_PLANKS, not a vanilla bed, and
        // its colour from the name after "_framed_".
        Block block = blockapi.register(id+ "_bed", props -> new BedBlock(DyeColor.byName(id.substring(id.lastIndexOf("_framed_") + 8), DyeColor.RED), props), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
        Item item = itemapi.registerBlock(block, id + "_bed");
        // The listeners run in the order they were registered, so the colours appear in the
        // colored blocks tab in the sequence used by register.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COLORED_BLOCKS).register(content -> content.accept(item));
        return block;
    }

    /**
     * The colour names are registered in this fixed order, and only the white bed, made last, is
     * returned.
     */
    public static Block register(String id, boolean burns) {
        registerbed(id + "_framed_blue", burns);
        registerbed(id + "_framed_green", burns);
        registerbed(id + "_framed_pink", burns);
        registerbed(id + "_framed_black", burns);
        registerbed(id + "_framed_red", burns);
        registerbed(id + "_framed_light_gray", burns);
        registerbed(id + "_framed_gray", burns);
        registerbed(id + "_framed_brown", burns);
        registerbed(id + "_framed_orange", burns);
        registerbed(id + "_framed_yellow", burns);
        registerbed(id + "_framed_lime", burns);
        registerbed(id + "_framed_cyan", burns);
        registerbed(id + "_framed_light_blue", burns);
        registerbed(id + "_framed_purple", burns);
        registerbed(id + "_framed_magenta", burns);
        return registerbed(id + "_framed_white", burns);
    }

    @Override
    public void onInitialize() {

    }
}
