/*
 * Stand-in for the game's PoiType: a point-of-interest type, with its blocks, ticket count and
 * search distance.
 */
package net.minecraft.world.entity.ai.village.poi;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record PoiType(List<Block> blocks, int maxTickets, int validRange) {
}
