// Stand-in for Minecraft, for compiling only.
package net.minecraft;

public interface class_1041 {
    int method_4486();
    int method_4502();
}
