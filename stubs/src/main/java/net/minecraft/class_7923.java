// Stand-in for Minecraft 1.21's class_7923 (the registries), holding only the two this mod uses.
package net.minecraft;

public class class_7923 {
    /** Blocks. */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    /** Items. */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
