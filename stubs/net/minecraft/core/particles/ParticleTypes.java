/*
 * Stand-in for the game's ParticleTypes: the flame particles a torch can show.
 */
package net.minecraft.core.particles;

public enum ParticleTypes {
    FLAME, SOUL_FIRE_FLAME, COPPER_FIRE_FLAME
}
