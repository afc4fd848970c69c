/*
 * Stand-in for the game's BuiltInRegistries: the registries that blocks, items and
 * point-of-interest types are registered in.
 */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = new Registry<>();
}
