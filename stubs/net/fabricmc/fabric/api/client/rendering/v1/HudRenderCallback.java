// Stand-in for Fabric, for compiling only.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_332;

public interface HudRenderCallback {
    /**
     * Null here; Fabric supplies a usable event.
     */
    Event<HudRenderCallback> EVENT = null;
    void onHudRender(class_332 drawContext, float tickDelta);
}
