/*
 * Registers a pair of redstone torch blocks for a wood name, one wall-mounted and one standing,
 * with wood sounds. One item is then made from the pair and shown in the functional and redstone
 * tabs. Properties are built by hand rather than copied, so both blocks share the same settings.
 * onInitialize is empty.
 */
package net.minecraft.block;

import danjhop.core.blockapi;
import danjhop.core.itemapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.RedstoneWallTorchBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class woodredstonetorchs implements ModInitializer {
	
	
	/**
	 * Takes no burn flag, unlike the other wood registrations, and returns the standing torch.
	 */
	public static Block register(String path) {
		// The wall torch is registered first because the item call below needs both blocks; for
		// path "oak" it is "oak_redstone_wall_torch". It has no collision, breaks instantly, pops
		// off when pushed, and gives light 7 only while its lit state is true, 0 otherwise.
		Block woodwalltorch = blockapi.register(path + "_redstone_wall_torch", RedstoneWallTorchBlock::new, 
				BlockBehaviour.Properties.of().noCollision().instabreak().lightLevel(Blocks.litBlockEmission(7)).sound(SoundType.WOOD).pushReaction(PushReaction.POPPED));
		// The standing torch gets the same property chain as the wall torch, so both give light 7
		// when lit and none when off.
		Block woodtorch = blockapi.register(path + "_redstone_torch", RedstoneTorchBlock::new, 
				BlockBehaviour.Properties.of().noCollision().instabreak().lightLevel(Blocks.litBlockEmission(7)).sound(SoundType.WOOD).pushReaction(PushReaction.POPPED));
		// Both blocks are passed with the standing torch's name, so a single item stands for the
		// pair.
		Item woodtorchitem = itemapi.registerbiblock(woodtorch, woodwalltorch, path + "_redstone_torch");
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(content -> {
			content.accept(woodtorchitem);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(content -> {
			content.accept(woodtorchitem);
		});
		
		return woodtorch;
	}
	@Override
	public void onInitialize() {}
	
}
