// Stand-in for Fabric, for compiling only.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_8710;

public interface ServerPlayNetworking {
    /**
     * Ignores both arguments and accepts any Object, unlike Fabric, which requires a server player
     * and sends it the payload.
     */
    static void send(Object player, class_8710 payload) { }
    /**
     * Returns false and never stores or calls the handler, unlike Fabric, which registers it.
     */
    static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { return false; }
    interface PlayPayloadHandler<T extends class_8710> {
        void receive(T payload, Context context);
    }
    interface Context {
        Object player();
    }
}
