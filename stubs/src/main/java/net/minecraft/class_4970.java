// Stand-in for Minecraft 1.21's class_4970 (abstract block), holding only what this mod calls.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /** Block settings. */
    public static class class_2251 {
        class_2251() {
        }

        /** Copies the settings of a block: a new object on each call. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
