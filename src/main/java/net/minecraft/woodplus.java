/*
 * Registers a full set of wood-themed items and blocks for each of fourteen wood ids, and all of
 * it happens in static field initializers. Each field calls registerwood. That method passes the
 * id and the burns flag to twenty-four per-kind registrars in a fixed order and keeps the block
 * returned by the last one, woodbookshelfs. Registration therefore runs once, when this class is
 * initialized, in the order the fields are declared. onInitialize adds nothing to it.
 */
package net.minecraft;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodbarrels;
import net.minecraft.block.woodbeehives;
import net.minecraft.block.woodbookshelfs;
import net.minecraft.block.woodcartographytables;
import net.minecraft.block.woodchiseledbookshelfs;
import net.minecraft.block.woodcomposters;
import net.minecraft.block.woodcoppertorchs;
import net.minecraft.block.woodcrafters;
import net.minecraft.block.woodcraftingtables;
import net.minecraft.block.woodfletchingtables;
import net.minecraft.block.woodframedbed;
import net.minecraft.block.woodframedglass;
import net.minecraft.block.woodframedstainedglass;
import net.minecraft.block.woodframedtintedglass;
import net.minecraft.block.woodjukeboxs;
import net.minecraft.block.woodladder;
import net.minecraft.block.woodlecterns;
import net.minecraft.block.woodlooms;
import net.minecraft.block.woodnoteblocks;
import net.minecraft.block.woodredstonetorchs;
import net.minecraft.block.woodsmithingtables;
import net.minecraft.block.woodsoultorchs;
import net.minecraft.block.woodtorchs;
import net.minecraft.item.itemsticks;
import net.minecraft.world.level.block.Block;

public class woodplus implements ModInitializer {

    /**
     * Each field holds the bookshelf block for its wood. For example, "minecraft:oak" ends up as a
     * block registered under "minecraft:oak_bookshelf", and true is handed unchanged to every
     * registrar that takes a burns flag.
     */
    public static final Block poplar_wood = registerwood("minecraft:poplar", true);
    public static final Block oak_wood = registerwood("minecraft:oak", true);
    public static final Block birch_wood = registerwood("minecraft:birch", true);
    public static final Block jungle_wood = registerwood("minecraft:jungle", true);
    public static final Block dark_oak_wood = registerwood("minecraft:dark_oak", true);
    public static final Block pale_oak_wood = registerwood("minecraft:pale_oak", true);
    public static final Block spruce_wood = registerwood("minecraft:spruce", true);
    /**
     * Acacia, warped and crimson are the only ids here registered with burns set to false.
     */
    public static final Block acacia_wood = registerwood("minecraft:acacia", false);
    public static final Block warped_wood = registerwood("minecraft:warped", false);
    public static final Block crimson_wood = registerwood("minecraft:crimson", false);
    public static final Block cherry_wood = registerwood("minecraft:cherry", true);
    public static final Block mangrove_wood = registerwood("minecraft:mangrove", true);
    public static final Block bamboo_wood = registerwood("minecraft:bamboo", true);
    public static final Block unknown_wood = registerwood("minecraft:unknown", true);

    /**
     * Every registrar appends its own suffix to id, so id must still be a valid namespaced id once
     * a suffix such as "_barrel" is added. Calling this twice with the same id repeats every
     * registration call.
     */
    public static Block registerwood(String id, boolean burns) {
        itemsticks.register(id, burns);
        woodbarrels.register(id, burns);
        woodbeehives.register(id, burns);
        woodladder.register(id, burns);
        woodcraftingtables.register(id, burns);
        woodcrafters.register(id, burns);
        woodfletchingtables.register(id, burns);
        woodframedglass.register(id, burns);
        woodframedstainedglass.register(id, burns);
        woodframedtintedglass.register(id, burns);
        woodchiseledbookshelfs.register(id, burns);
        woodcartographytables.register(id, burns);
        woodlooms.register(id, burns);
        woodsmithingtables.register(id, burns);
        woodframedbed.register(id, burns);
        // The four torch registrars take only the id, so burns has no bearing on them.
        woodtorchs.register(id);
        woodsoultorchs.register(id);
        woodredstonetorchs.register(id);
        woodcoppertorchs.register(id);
        woodjukeboxs.register(id, burns);
        woodcomposters.register(id, burns);
        woodnoteblocks.register(id, burns);
        woodlecterns.register(id, burns);
        // Only the block from woodbookshelfs is returned, which is why each wood field above holds
        // a bookshelf.
        return woodbookshelfs.register(id, burns);
    }

    /**
     * Empty. The static initializers have already done all the registering, because Java runs them
     * before any instance of this class exists.
     */
    @Override
    public void onInitialize() {

    }
}
