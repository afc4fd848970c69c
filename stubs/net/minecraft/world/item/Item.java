/*
 * Stand-in for the game's Item: the base of every item.
 */
package net.minecraft.world.item;

public class Item {
}
