/*
 * Stand-in for the game's DyeColor: the colour the mod's beds are built with.
 */
package net.minecraft.world.item;

public enum DyeColor {
    RED
}
