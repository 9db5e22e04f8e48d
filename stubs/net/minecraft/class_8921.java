// Stand-in for Minecraft, for compiling only.
package net.minecraft;

public interface class_8921 {
    void method_54671(float tickRate);
    void method_54675(boolean frozen);
}
