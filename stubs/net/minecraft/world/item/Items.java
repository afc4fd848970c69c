/*
 * Stand-in for the game's Items: the vanilla stick that the mod's mixin shadows.
 */
package net.minecraft.world.item;

public class Items {
    public static final Item STICK = new Item();
}
