/*
 * One test for each of the mod's jobs, run through the mod as the launcher loads it, then the
 * rules those jobs rest on.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import danjhop.core.stickblock;
import net.fabricmc.loader.launcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.entity.BlockEntityTypes;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every test shares the static registries and tab events filled once by start, so tests that
 * register more woods use their own namespaces and count ids per namespace, keeping the
 * "minecraft" counts apart from their additions.
 */
class woodplustests {
    /**
     * The expected registration order of the framed glass and beds; it differs from the DyeColor
     * constant order, so the test at 301 checks the order the blocks are registered in, not the
     * enum's.
     */
    static final List<String> colours = List.of("blue", "green", "pink", "black", "red", "light_gray", "gray",
            "brown", "orange", "yellow", "lime", "cyan", "light_blue", "purple", "magenta", "white");

    // the mod is started as the loader starts it before any job is looked at
    @BeforeAll
    static void start() throws Exception {
        // load reads fabric.mod.json, creates each main entrypoint and calls its onInitialize,
        // which fills the registries and tab listeners that the tests look up.
        launcher.load();
    }

    /**
     * Registry.getValue is a map lookup, so an id never registered gives null rather than
     * throwing, which the assertNull at 324 relies on.
     */
    static Block block(String id) {
        return BuiltInRegistries.BLOCK.getValue(Identifier.parse(id));
    }

    static Item item(String id) {
        return BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
    }

    /**
     * keySet comes from a LinkedHashMap, so this stream yields ids in registration order, which
     * the order checks at 252 and 303 depend on.
     */
    static Stream<Identifier> ids(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(id -> id.namespace().equals(namespace));
    }

    @Test
    void loadregistersthefourteenwoodsinorder() throws Exception {
        assertTrue(launcher.load().get(0) instanceof woodplus);
        assertEquals(812, ids(BuiltInRegistries.BLOCK, "minecraft").count());
        assertEquals(756, ids(BuiltInRegistries.ITEM, "minecraft").count());
        assertSame(block("minecraft:oak_bookshelf"), woodplus.oak_wood);
        // Paths such as "birch_chiseled_bookshelf" also end in "_bookshelf", so they are filtered
        // out to leave one bookshelf per wood.
        List<String> bookshelves = ids(BuiltInRegistries.BLOCK, "minecraft").map(Identifier::path)
                .filter(path -> path.endsWith("_bookshelf") && !path.endsWith("chiseled_bookshelf")).toList();
        assertEquals(List.of("poplar_bookshelf", "oak_bookshelf", "birch_bookshelf", "jungle_bookshelf",
                "dark_oak_bookshelf", "pale_oak_bookshelf", "spruce_bookshelf", "acacia_bookshelf", "warped_bookshelf",
                "crimson_bookshelf", "cherry_bookshelf", "mangrove_bookshelf", "bamboo_bookshelf", "unknown_bookshelf"),
                bookshelves);
    }

    @Test
    void registerwoodtakesanyvalididandrejectsamalformedone() {
        // With the namespace "mymod" every block and item for teak lands outside "minecraft", so
        // the counts at 264 and 265 see only this wood.
        Block bookshelf = woodplus.registerwood("mymod:teak", true);
        assertSame(block("mymod:teak_bookshelf"), bookshelf);
        assertEquals(58, ids(BuiltInRegistries.BLOCK, "mymod").count());
        assertEquals(54, ids(BuiltInRegistries.ITEM, "mymod").count());
        assertNotNull(item("mymod:teak_lectern"));
        int blocks = BuiltInRegistries.BLOCK.keySet().size(), items = BuiltInRegistries.ITEM.keySet().size();
        // "Bad Id" has no colon, so its namespace becomes "minecraft" and its path keeps the
        // capital letters and space; the path pattern fails and parse throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> woodplus.registerwood("Bad Id", true));
        // Equal sizes show that nothing was registered before the id was rejected.
        assertEquals(blocks, BuiltInRegistries.BLOCK.keySet().size());
        assertEquals(items, BuiltInRegistries.ITEM.keySet().size());
    }

    @Test
    void asecondregistrationunderoneidisrefused() {
        woodplus.registerwood("dup:ash", true);
        // Registry.register uses putIfAbsent, so the second "dup:ash" finds an entry already there
        // and throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> woodplus.registerwood("dup:ash", true));
    }

    @Test
    void stickisastickblockwithitsitemintheingredientstab() {
        assertTrue(block("minecraft:oak_stick") instanceof stickblock);
        BlockItem stick = (BlockItem) item("minecraft:oak_stick");
        assertSame(block("minecraft:oak_stick"), stick.getBlock());
        // build runs the ingredients tab's listeners in registration order into a fresh list, so
        // contains shows that one of them adds the stick.
        assertTrue(launcher.build(CreativeModeTabs.INGREDIENTS).contains(stick));
    }

    @Test
    void blockentityblocksarevalidfortheirtypesandthebeehivehasitspoi() {
        BlockEntityTypes[] types = {BlockEntityTypes.BARREL, BlockEntityTypes.BEEHIVE, BlockEntityTypes.CHISELED_BOOKSHELF,
                BlockEntityTypes.CRAFTER, BlockEntityTypes.JUKEBOX, BlockEntityTypes.LECTERN};
        String[] kinds = {"barrel", "beehive", "chiseled_bookshelf", "crafter", "jukebox", "lectern"};
        for (int i = 0; i < kinds.length; i++) {
            // The kind name is the failure message, so a failing case names its block.
            assertTrue(types[i].isValid(block("minecraft:birch_" + kinds[i]).defaultBlockState()), kinds[i]);
        }
        assertFalse(BlockEntityTypes.BARREL.isValid(block("minecraft:birch_lectern").defaultBlockState()));
        Block beehive = block("minecraft:birch_beehive");
        // PoiType is a record, so equality compares the block list, ticket count 3 and search
        // distance 3 by value.
        assertEquals(new PoiType(List.of(beehive), 3, 3),
                BuiltInRegistries.POINT_OF_INTEREST_TYPE.getValue(Identifier.parse("minecraft:birch_beehive")));
    }

    @Test
    void coloursetsfollowthecodescolourorder() {
        // "cherry_framed_glass" and "cherry_framed_tinted_glass" do not end in "_stained_glass",
        // so only the sixteen coloured panes remain.
        List<String> glass = ids(BuiltInRegistries.BLOCK, "minecraft").map(Identifier::path)
                .filter(path -> path.startsWith("cherry_framed_") && path.endsWith("_stained_glass")).toList();
        List<String> beds = ids(BuiltInRegistries.BLOCK, "minecraft").map(Identifier::path)
                .filter(path -> path.startsWith("cherry_framed_") && path.endsWith("_bed")).toList();
        assertEquals(colours.stream().map(colour -> "cherry_framed_" + colour + "_stained_glass").toList(), glass);
        assertEquals(colours.stream().map(colour -> "cherry_framed_" + colour + "_bed").toList(), beds);
        assertTrue(block("minecraft:cherry_framed_white_stained_glass") instanceof TransparentBlock);
        assertTrue(block("minecraft:cherry_framed_white_bed") instanceof BedBlock);
        // Checks that the bed named light_gray carries DyeColor.LIGHT_GRAY.
        assertEquals(DyeColor.LIGHT_GRAY, ((BedBlock) block("minecraft:cherry_framed_light_gray_bed")).getColor());
        assertNotNull(item("minecraft:cherry_framed_glass"));
        assertNotNull(item("minecraft:cherry_framed_tinted_glass"));
    }

    @Test
    void eachtorchisawallandastandingblockwithoneitem() {
        // An empty kind gives "spruce_torch" and "spruce_wall_torch"; the others add their word
        // before "_torch".
        String[] kinds = {"", "_soul", "_redstone", "_copper"};
        // Light expected from each default state, matched by position with kinds; the plain and
        // copper torches give 14.
        int[] light = {14, 10, 7, 14};
        for (int i = 0; i < kinds.length; i++) {
            Block standing = block("minecraft:spruce" + kinds[i] + "_torch");
            assertNotNull(block("minecraft:spruce" + kinds[i] + "_wall_torch"), kinds[i]);
            // The cast fails unless the item places both forms, and getBlock must be the standing
            // block passed first.
            assertSame(standing, ((StandingAndWallBlockItem) item("minecraft:spruce" + kinds[i] + "_torch")).getBlock());
            // Only the standing torch's name gets an item, so the wall name has none.
            assertNull(item("minecraft:spruce" + kinds[i] + "_wall_torch"));
            assertEquals(light[i], standing.defaultBlockState().getLightEmission(), kinds[i]);
        }
        // Builds unlit states by hand: the soul wall torch must still give 10, while the redstone
        // wall torch at 328 must give 0.
        assertEquals(10, new BlockState(block("minecraft:spruce_soul_wall_torch"), false).getLightEmission());
        assertEquals(0, new BlockState(block("minecraft:spruce_redstone_wall_torch"), false).getLightEmission());
    }

    @Test
    void tabslisteachitemwhereitsregistrarnamesitinregistrationorder() {
        List<Item> functional = launcher.build(CreativeModeTabs.FUNCTIONAL_BLOCKS);
        Item barrel = item("minecraft:jungle_barrel");
        assertTrue(functional.contains(barrel));
        // The jungle barrel is expected in both the functional and redstone tabs but not the
        // coloured one.
        assertTrue(launcher.build(CreativeModeTabs.REDSTONE_BLOCKS).contains(barrel));
        assertFalse(launcher.build(CreativeModeTabs.COLORED_BLOCKS).contains(barrel));
        // Keeps the registry's item order but only the items the tab lists; equality fails if the
        // tab lists one out of order or twice.
        List<Item> registered = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue)
                .filter(functional::contains).toList();
        assertEquals(registered, functional);
    }

    @Test
    void themixinsconfignamedbythemodlistsitemsmixinsonitems() throws Exception {
        JsonObject mod = json("/fabric.mod.json");
        // The first entry of fabric.mod.json's "mixins" array names the mixins config resource.
        JsonObject mixins = json("/" + mod.getAsJsonArray("mixins").get(0).getAsString());
        // The config's package joined to its first mixin gives the class name, turned into a
        // resource path below.
        String name = mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString();
        ClassNode node = new ClassNode();
        try (InputStream in = getClass().getResourceAsStream("/" + name.replace('.', '/') + ".class")) {
            // SKIP_CODE drops method bodies but keeps annotations, which is all the check needs.
            new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
        }
        // The Mixin annotation is read from the class file's invisible annotations, and
        // orElseThrow fails the test if it is absent.
        AnnotationNode mixin = node.invisibleAnnotations.stream()
                .filter(annotation -> annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")).findFirst().orElseThrow();
        // values holds names and values in turn, so index 1 is the value of the first attribute;
        // it must list only Items.
        assertEquals(List.of(Type.getType(Items.class)), mixin.values.get(1));
    }

    static JsonObject json(String resource) throws Exception {
        // Each resource is read as UTF-8 from the test classpath and the reader is closed after
        // parsing.
        try (InputStreamReader reader = new InputStreamReader(woodplustests.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
