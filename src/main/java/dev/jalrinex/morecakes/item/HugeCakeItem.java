package dev.jalrinex.morecakes.item;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class HugeCakeItem extends class_1747 {
    /**
     * The six letters of the id's three pairs: their first characters, then their second ones.
     */
    public final List<String> letters;

    public HugeCakeItem(class_2248 block, class_1792.class_1793 settings, String... letters) {
        super(block, settings);
        this.letters = List.of(letters);
    }
}
