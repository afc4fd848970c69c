/*
 * Stand-in for the game's PushReaction: what a block does when a piston pushes it.
 */
package net.minecraft.world.level.material;

public enum PushReaction {
    POPPED
}
