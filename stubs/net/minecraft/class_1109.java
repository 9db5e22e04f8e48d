// Stand-in for Minecraft, for compiling only.
package net.minecraft;

public interface class_1109 {
    static class_1109 method_4758(class_3414 sound, float pitch) { return null; }
}
