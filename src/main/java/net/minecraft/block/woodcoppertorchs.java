/*
 * Registers a pair of copper torch blocks for a wood name, one wall-mounted and one standing, both
 * showing copper fire flame particles. Both use the same hand-built properties and the same light
 * function. The standing torch then gets one item for the pair, listed in the functional blocks
 * tab. onInitialize is empty.
 */
package net.minecraft.block;

import java.util.function.ToIntFunction;

import danjhop.core.blockapi;
import danjhop.core.itemapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class woodcoppertorchs implements ModInitializer {

    /**
     * Takes no burn flag and returns the standing torch block.
     */
    public static Block register(String path) {
        // Light level is a constant 14 whatever the block state; one function serves both blocks.
        ToIntFunction<BlockState> litBlockEmission = state -> 14;
		// The wall torch comes first because the item call needs both blocks; for path "oak" it is
		// "oak_copper_wall_torch", with no collision, instant breaking and popping off when pushed.
		Block woodwalltorch = blockapi.register(path + "_copper_wall_torch", settings -> 
			new WallTorchBlock(ParticleTypes.COPPER_FIRE_FLAME, settings), 
				BlockBehaviour.Properties.of().noCollision().instabreak().lightLevel(litBlockEmission).sound(SoundType.WOOD).pushReaction(PushReaction.POPPED));

		// The standing torch uses the same particle, properties and light 14 as the wall torch.
		Block woodtorch = blockapi.register(path + "_copper_torch", settings -> 
			new TorchBlock(ParticleTypes.COPPER_FIRE_FLAME, settings), 
				BlockBehaviour.Properties.of().noCollision().instabreak().lightLevel(litBlockEmission).sound(SoundType.WOOD).pushReaction(PushReaction.POPPED));
        // Both blocks are passed under the standing torch's name, so one item places either form.
        Item woodtorchitem = itemapi.registerbiblock(woodtorch, woodwalltorch, path + "_copper_torch");
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
			content.accept(woodtorchitem);
		});

        return woodtorch;
    }

    @Override
    public void onInitialize() {}
    
}
