// Stand-in for Fabric, for compiling only.
package net.fabricmc.fabric.api.event;

public interface Event<T> {
    void register(T listener);
}
