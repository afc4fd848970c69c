/*
 * Stand-in for the game's WallTorchBlock: a torch on a wall that shows its flame particle.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallTorchBlock extends TorchBlock {
    public WallTorchBlock(ParticleTypes flameParticle, BlockBehaviour.Properties properties) {
        super(flameParticle, properties);
    }
}
