// Stand-in for the Fabric loader: it does the loader's part for a mod on the classpath and no more.
// It reads fabric.mod.json, creates each "main" entrypoint class and calls onInitialize(), then
// prints the block and item registries.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        launch();
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            System.out.println("block " + id + " " + class_7923.field_41175.method_10223(id).getClass().getName());
        }
        System.out.println("blocks: " + class_7923.field_41175.method_10235().size());
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            System.out.println("item " + id + " " + item.getClass().getName() + " stack " + item.method_7882());
        }
        System.out.println("items: " + class_7923.field_41178.method_10235().size());
    }

    /** Reads fabric.mod.json from the classpath and initializes each of its main entrypoints. */
    public static void launch() throws Exception {
        try (Reader reader = new InputStreamReader(
                Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString())
                        .getDeclaredConstructor().newInstance();
                initializer.onInitialize();
            }
        }
    }
}
