/*
 * Walks the item registry in registration order, keeps the huge_cake_ paths, and checks that each
 * is a HugeCakeItem wrapping the block with the same id, stacks to one and holds the letters
 * derived from its path. The collected paths must then equal exactly the expected 126.
 */
package dev.jalrinex.morecakes.registry;

import static dev.jalrinex.morecakes.registry.MoreCakesBlocksTest.HUGE_CAKES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.jalrinex.morecakes.item.HugeCakeItem;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class MoreCakesItemsTest {
    @Test
    void hugeCakeItemsWrapTheirBlockAndKeepTheirLetters() {
        assertSame(MoreCakesBlocks.HUGE_CAKE_VG_VG_VG, MoreCakesItems.HUGE_CAKE_VG_VG_VG.method_7711());
        // The vn row (256 to 319), vb_cn_cn (320), and vg_cn_cg (451) to vg_vg_vg (511).
        List<String> expected = new ArrayList<>(HUGE_CAKES.subList(256, 321));
        // subList ends are exclusive: 256 to 321 gives 65 paths and 451 to 512 gives 61, 126 in
        // all.
        expected.addAll(HUGE_CAKES.subList(451, 512));
        List<String> registered = new ArrayList<>();
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            String path = id.toString().substring("morecakes:".length());
            if (!path.startsWith("huge_cake_")) {
                continue;
            }
            registered.add(path);
            HugeCakeItem item = assertInstanceOf(HugeCakeItem.class, class_7923.field_41178.method_10223(id));
            assertSame(class_7923.field_41175.method_10223(id), item.method_7711(), path);
            assertEquals(1, item.method_7882(), path);
            String[] pairs = path.substring("huge_cake_".length()).split("_");
            List<String> letters = new ArrayList<>();
            // Letter i comes from pair i % 3 at character i / 3: huge_cake_vb_cn_cg gives pairs
            // vb, cn, cg and letters v, c, c, b, n, g.
            for (int i = 0; i < 6; i++) {
                letters.add(pairs[i % 3].substring(i / 3, i / 3 + 1));
            }
            assertEquals(letters, item.letters, path);
        }
        // List equality checks order too, which holds only because the registry yields ids in
        // registration order.
        assertEquals(expected, registered);
    }
}
