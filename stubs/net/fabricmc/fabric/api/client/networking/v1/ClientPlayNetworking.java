// Stand-in for Fabric, for compiling only.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.class_310;
import net.minecraft.class_8710;

public interface ClientPlayNetworking {
    /**
     * Does nothing here, unlike Fabric, which sends the payload to the server.
     */
    static void send(class_8710 payload) { }
    /**
     * Always returns false and stores no handler here; Fabric registers it and returns false only
     * when that id already has a receiver.
     */
    static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { return false; }
    interface PlayPayloadHandler<T extends class_8710> {
        void receive(T payload, Context context);
    }
    interface Context {
        class_310 client();
    }
}
