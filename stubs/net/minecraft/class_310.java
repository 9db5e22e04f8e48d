// Stand-in for Minecraft, for compiling only.
package net.minecraft;

public abstract class class_310 {
    public class_638 field_1687;
    /**
     * Returns null in this stub, unlike Minecraft, which returns the single running client
     * instance.
     */
    public static class_310 method_1551() { return null; }
    public abstract Object method_1562();
    public abstract class_1041 method_22683();
    public abstract class_1144 method_1483();
    public abstract void execute(Runnable task);
}
