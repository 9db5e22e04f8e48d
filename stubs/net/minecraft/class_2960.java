// Stand-in for Minecraft, for compiling only.
package net.minecraft;

public class class_2960 {
    public class_2960(String namespace, String path) { }
}
