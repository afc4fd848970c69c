/*
 * Stand-in for the game's CreativeModeTabs: the ids of the tabs the mod adds its items to.
 */
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
    public static final Identifier FUNCTIONAL_BLOCKS = Identifier.parse("functional_blocks");
    public static final Identifier REDSTONE_BLOCKS = Identifier.parse("redstone_blocks");
    public static final Identifier COLORED_BLOCKS = Identifier.parse("colored_blocks");
    public static final Identifier INGREDIENTS = Identifier.parse("ingredients");
}
