// Stand-in for Minecraft 1.21's class_2248 (block), holding only what this mod calls.
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }
}
