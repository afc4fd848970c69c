/*
 * Stand-in for the game's TorchBlock: a standing torch that shows its flame particle.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
    protected final ParticleTypes flameParticle;

    public TorchBlock(ParticleTypes flameParticle, BlockBehaviour.Properties properties) {
        super(properties);
        this.flameParticle = flameParticle;
    }
}
