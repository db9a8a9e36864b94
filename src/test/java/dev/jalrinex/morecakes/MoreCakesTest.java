/*
 * Starts the mod through fabric.mod.json with standard output captured, then compares the logged
 * registration lines with the morecakes ids actually present in both registries.
 */
package dev.jalrinex.morecakes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class MoreCakesTest {
    private static long count(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.toString().startsWith("morecakes:")).count();
    }

    @Test
    void startingFromFabricModJsonRegistersEverything() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Launcher.launch();
        } finally {
            // Restored in finally, so output goes back to the console even when launch throws.
            System.setOut(out);
        }
        String log = printed.toString();
        // Limit -1 keeps trailing empty pieces, so a match at the very end still counts: "aXbX"
        // splits into three pieces, giving two.
        assertEquals(520, log.split("Registering block: ", -1).length - 1);
        assertEquals(126, log.split("Registering item: ", -1).length - 1);
        assertEquals(520, count(class_7923.field_41175));
        assertEquals(133, count(class_7923.field_41178));
    }
}
