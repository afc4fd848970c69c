/*
 * Stand-in for the game's SoundType: the sounds a block makes.
 */
package net.minecraft.world.level.block;

public enum SoundType {
    WOOD
}
