/*
 * Stand-in for the mod loader's start, doing its part and no more: reads fabric.mod.json from the
 * classpath, creates each main entrypoint and calls onInitialize, then builds the creative tabs the
 * mod fills and prints their items in order and the number of blocks and items registered. It
 * applies no mixin.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class launcher {
    static final Identifier[] tabs = {CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS,
            CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.INGREDIENTS};

    // reads the mod's fabric.mod.json, then creates and initializes each main entrypoint in order
    public static List<ModInitializer> load() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<ModInitializer> entrypoints = new ArrayList<>();
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ModInitializer entrypoint = (ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance();
            entrypoint.onInitialize();
            entrypoints.add(entrypoint);
        }
        return entrypoints;
    }

    // the items a tab lists, as its listeners add them
    public static List<Item> build(Identifier tab) {
        List<Item> items = new ArrayList<>();
        CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(items::add);
        return items;
    }

    public static void main(String[] args) throws Exception {
        load();
        for (Identifier tab : tabs) {
            System.out.println(tab + ":");
            for (Item item : build(tab)) {
                System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
            }
        }
        System.out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks, "
                + BuiltInRegistries.ITEM.keySet().size() + " items registered");
    }
}
