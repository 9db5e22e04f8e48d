// Stand-in for Minecraft, for compiling only.
package net.minecraft;

public class class_304 {
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) { }
    public boolean method_1436() { return false; }
}
