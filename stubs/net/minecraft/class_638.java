// Stand-in for Minecraft, for compiling only.
package net.minecraft;

public interface class_638 {
    class_8921 method_54719();
}
