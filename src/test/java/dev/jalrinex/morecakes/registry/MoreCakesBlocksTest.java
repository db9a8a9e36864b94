/*
 * Checks what MoreCakesBlocks leaves in the shared static registries: each cake block has a
 * stack-one block item at the same id, the bush and the 512 huge cakes have none, and register
 * adds an item unless told not to and refuses a taken id.
 */
package dev.jalrinex.morecakes.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dev.jalrinex.morecakes.block.BlueBerryBushBlock;
import dev.jalrinex.morecakes.block.CandlelessCakeBlock;
import dev.jalrinex.morecakes.block.HugeCakeBlock;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** Only MoreCakesBlocks is initialized here, so no item of MoreCakesItems is registered. */
class MoreCakesBlocksTest {
    /** The 512 huge cake paths, huge_cake_cn_cn_cn to huge_cake_vg_vg_vg, in registration order. */
    static final List<String> HUGE_CAKES = new ArrayList<>();

    static {
        // The nested loops fix the index of a path as 64·a + 8·b + c over this order, so vn_cn_cn
        // is 4·64 = 256 and vg_cn_cg is 7·64 + 3 = 451; MoreCakesItemsTest relies on these
        // positions.
        String[] codes = {"cn", "cb", "cs", "cg", "vn", "vb", "vs", "vg"};
        for (String a : codes) {
            for (String b : codes) {
                for (String c : codes) {
                    HUGE_CAKES.add("huge_cake_" + a + "_" + b + "_" + c);
                }
            }
        }
    }

    /**
     * A fresh id finds the registered entry because class_2960 equality compares namespace and
     * path, not identity.
     */
    static class_2960 id(String path) {
        return class_2960.method_60655("morecakes", path);
    }

    /**
     * Returns a new, unregistered block on each call, so every register call below gets its own
     * instance.
     */
    static class_2248 newBlock() {
        return new class_2248(class_4970.class_2251.method_9630(class_2246.field_10183));
    }

    @Test
    void cakesHaveABlockItemOfStackOne() {
        Map<String, CandlelessCakeBlock> cakes = Map.of(
                "cake_sweetberry", MoreCakesBlocks.SWEET_BERRY_CAKE,
                "cake_glowberry", MoreCakesBlocks.GLOW_BERRY_CAKE,
                "cake_chocolate", MoreCakesBlocks.CHOCOLATE_CAKE,
                "cake_chocolate_sweetberry", MoreCakesBlocks.CHOCOLATE_CAKE_SWEETBERRY,
                "cake_chocolate_glowberry", MoreCakesBlocks.CHOCOLATE_CAKE_GLOWBERRY,
                "cake_blue_berry", MoreCakesBlocks.CAKE_BLUE_BERRY,
                "cake_chocolate_blue_berry", MoreCakesBlocks.CAKE_CHOCOLATE_BLUE_BERRY);
        // Map.of gives no iteration order, which is fine because each cake is checked on its own.
        cakes.forEach((path, cake) -> {
            assertSame(cake, class_7923.field_41175.method_10223(id(path)));
            class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id(path)));
            assertSame(cake, item.method_7711());
            assertEquals(1, item.method_7882());
        });
    }

    @Test
    void bushAndHugeCakesHaveNoItem() {
        BlueBerryBushBlock bush = MoreCakesBlocks.BLUE_BERRY_BUSH;
        assertSame(bush, class_7923.field_41175.method_10223(id("blue_berry_bush")));
        assertNull(class_7923.field_41178.method_10223(id("blue_berry_bush")));
        // The path is passed as the assertion message so a failure names the cake.
        for (String path : HUGE_CAKES) {
            assertInstanceOf(HugeCakeBlock.class, class_7923.field_41175.method_10223(id(path)), path);
            assertNull(class_7923.field_41178.method_10223(id(path)), path);
        }
    }

    @Test
    void registerOverloads() {
        // The two-argument overload also registers a block item, here with the default stack size
        // of 64.
        class_2248 plain = MoreCakesBlocks.register("test_plain", newBlock());
        class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id("test_plain")));
        assertSame(plain, item.method_7711());
        assertEquals(64, item.method_7882());

        class_2248 alone = MoreCakesBlocks.register("test_alone", newBlock(), false);
        assertSame(alone, class_7923.field_41175.method_10223(id("test_alone")));
        assertNull(class_7923.field_41178.method_10223(id("test_alone")));

        // The id is already held by the chocolate cake, so registering it again throws and the old
        // block stays in place; the test_ ids added here stay registered for the rest of the JVM.
        assertThrows(IllegalStateException.class, () -> MoreCakesBlocks.register("cake_chocolate", newBlock()));
        assertSame(MoreCakesBlocks.CHOCOLATE_CAKE, class_7923.field_41175.method_10223(id("cake_chocolate")));
    }
}
