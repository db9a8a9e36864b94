/*
 * Adds no behaviour of its own: its constructor only passes settings to class_2248.
 */
package dev.jalrinex.morecakes.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlueBerryBushBlock extends class_2248 {
    public BlueBerryBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
