// Stand-in for the Fabric loader (not the loader): starts the mods on the classpath as a client
// launch does, then prints what each one registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5458;
import net.minecraft.class_898;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        for (String modId : load()) {
            print(modId, System.out);
        }
    }

    /** Reads each fabric.mod.json, runs every "main" entrypoint, then every "client" one; answers the mods' ids. */
    public static List<String> load() throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        // Only id and entrypoints are read; the Fabric loader also resolves dependencies and
        // orders mods before any entrypoint runs.
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        List<String> ids = new ArrayList<>();
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
            ids.add(mod.get("id").getAsString());
        }
        return ids;
    }

    private static List<Object> entrypoints(JsonObject mod, String name) throws Exception {
        List<Object> made = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(name)) {
            // Only plain class names with a no-argument constructor work here; the Fabric loader
            // also accepts adapter objects and Class::member references.
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                made.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return made;
    }

    /**
     * Not part of the Fabric loader: writes one line per registry entry and item group in the
     * given namespace, and per entity type in it or with a registered renderer.
     */
    public static void print(String modId, PrintStream out) {
        Map<String, class_2378<?>> registries = new LinkedHashMap<>();
        registries.put("item", class_2378.field_11142);
        registries.put("block", class_2378.field_11146);
        registries.put("sound_event", class_2378.field_11156);
        registries.put("surface_builder", class_5458.field_25927);
        registries.put("biome", class_5458.field_25933);
        for (Map.Entry<String, class_2378<?>> registry : registries.entrySet()) {
            for (Map.Entry<class_2960, ?> entry : registry.getValue().entries.entrySet()) {
                if (entry.getKey().method_12836().equals(modId)) {
                    out.println(registry.getKey() + " " + entry.getKey() + " " + (entry.getValue().getClass().isAnonymousClass()
                            ? entry.getValue().getClass().getSuperclass() : entry.getValue().getClass()).getSimpleName());
                }
            }
        }
        for (class_1761 group : class_1761.field_7921) {
            if (group.id.method_12836().equals(modId)) {
                List<class_1799> stacks = new ArrayList<>();
                group.method_7738(stacks);
                List<class_2960> shown = new ArrayList<>();
                for (class_1799 stack : stacks) {
                    shown.add(idOf(stack));
                }
                out.println("item_group " + group.id + " icon " + idOf(group.method_7747()) + " shows " + shown);
            }
        }
        for (Map.Entry<class_2960, class_1299<?>> entry : class_2378.field_11145.entries.entrySet()) {
            EntityRendererRegistry.Factory renderer = EntityRendererRegistry.INSTANCE.get(entry.getValue());
            if (entry.getKey().method_12836().equals(modId) || renderer != null) {
                class_5132 attributes = class_5132.DEFAULTS.get(entry.getValue());
                out.println("entity_type " + entry.getKey() + " " + entry.getValue().dimensions
                        + " attributes " + (attributes == null ? null : attributes.values)
                        + " renderer " + (renderer == null ? null : renderer.create(new class_898(), new EntityRendererRegistry.Context()).getClass().getSimpleName()));
            }
        }
    }

    private static class_2960 idOf(class_1799 stack) {
        for (Map.Entry<class_2960, ?> entry : class_2378.field_11142.entries.entrySet()) {
            if (entry.getValue() == stack.method_7909()) {
                return entry.getKey();
            }
        }
        return null;
    }
}
