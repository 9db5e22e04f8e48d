// Stand-in for Minecraft, for compiling only.
package net.minecraft;

public interface class_1144 {
    void method_4873(class_1109 sound);
}
