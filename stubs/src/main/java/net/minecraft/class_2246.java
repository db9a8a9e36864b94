// Stand-in for Minecraft 1.21's class_2246 (vanilla blocks), holding only the blocks this mod copies settings from.
package net.minecraft;

public class class_2246 {
    /** Cake. */
    public static final class_2248 field_10183 = new class_2248(new class_4970.class_2251());
    /** Sweet berry bush. */
    public static final class_2248 field_16999 = new class_2248(new class_4970.class_2251());
}
