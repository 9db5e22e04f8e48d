// Stand-in for Minecraft, for compiling only.
package net.minecraft;

public interface class_3414 {
    static class_3414 method_47908(class_2960 id) { return null; }
}
