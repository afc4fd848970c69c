/*
 * Stand-in for the loader API's CreativeModeTabEvents: one event per creative tab, whose listeners
 * are kept in the order they register and run, in that order, when the tab's contents are built.
 */
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
    private static final Map<Identifier, Event> events = new HashMap<>();

    public static Event modifyOutputEvent(Identifier tab) {
        return events.computeIfAbsent(tab, key -> new Event());
    }

    public interface ModifyOutput {
        void modifyOutput(Output content);
    }

    // the contents of the tab being built
    public interface Output {
        void accept(Item item);
    }

    public static class Event {
        private final List<ModifyOutput> listeners = new ArrayList<>();

        public void register(ModifyOutput listener) {
            listeners.add(listener);
        }

        // runs every listener in registration order
        public ModifyOutput invoker() {
            return content -> listeners.forEach(listener -> listener.modifyOutput(content));
        }
    }
}
