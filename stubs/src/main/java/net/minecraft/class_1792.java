// Stand-in for Minecraft 1.21's class_1792 (item), holding only what this mod calls.
package net.minecraft;

public class class_1792 {
    private final int maxCount;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
    }

    /** Max stack size. */
    public int method_7882() {
        return maxCount;
    }

    /** Item settings. */
    public static class class_1793 {
        private int maxCount = 64;

        /** Sets the max stack size. */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
