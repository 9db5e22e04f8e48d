/*
 * Binds a parry key (V by default) that sends a parry request to the server while connected, and
 * answers the server's effect packet with a 0.3-second local effect of a sound, a world freeze and
 * a white overlay. Static fields hold the effect's end time and whether the world was frozen. Both
 * the end-of-tick handler and the HUD callback call finishEffectIfExpired, so whichever runs first
 * after expiry restores the world.
 */
package com.cytaza.parrymod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1109;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class ParryClient implements ClientModInitializer {
    private static class_304 key;
    /**
     * Absolute System.nanoTime deadline, with 0 when no effect is active; a parry at t ns ends at
     * t + 300,000,000.
     */
    private static long effectEndsAtNanos;
    private static boolean worldFrozenForParry;

    @Override
    public void onInitializeClient() {
        key = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.parrymod.parry",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_V,
                "category.parrymod"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // No request is sent while client.method_1562() returns null.
            if (key.method_1436() && client.method_1562() != null) {
                ClientPlayNetworking.send(new ParryMod.ParryRequestPayload());
                key.method_1436();
            }

            finishEffectIfExpired(client);
        });

        ClientPlayNetworking.registerGlobalReceiver(ParryMod.EFFECT_ID, (payload, context) -> context.client().execute(() -> {
            beginParryEffect(context.client());
        }));

        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
            class_310 client = class_310.method_1551();
            finishEffectIfExpired(client);

            // The overlay depends only on the deadline, so it shows even when no world was frozen;
            // alpha 0xAA is 170/255, about two-thirds opaque.
            if (effectEndsAtNanos > System.nanoTime()) {
                int w = client.method_22683().method_4486();
                int h = client.method_22683().method_4502();
                drawContext.method_25294(0, 0, w, h, 0xAAFFFFFF);
            }
        });
    }

    private static void beginParryEffect(class_310 client) {
        effectEndsAtNanos = System.nanoTime() + 300_000_000L; // 0.3s
        if (client.field_1687 != null) {
            // 减慢世界刻速率并冻结世界
            client.field_1687.method_54719().method_54671(1.0f);
            client.field_1687.method_54719().method_54675(true);
            // Set only when a world exists, so restoration is skipped if no world was present at
            // the start.
            worldFrozenForParry = true;
        }
        // 播放本地音效（通过客户端音效管理器，仅本人听见）
        client.method_1483().method_4873(class_1109.method_4758(ParryMod.PARRY_SOUND_EVENT, 1.0f));
        // 下一帧开始叠加白屏
    }

    private static void finishEffectIfExpired(class_310 client) {
        // Without a frozen world there is nothing to undo, and the overlay simply times out on its
        // deadline.
        if (!worldFrozenForParry) return;
        if (effectEndsAtNanos <= System.nanoTime()) {
            if (client.field_1687 != null) {
                client.field_1687.method_54719().method_54675(false);
                // Undoes both changes from beginParryEffect, unfreezing and then setting the tick
                // rate to 20.
                client.field_1687.method_54719().method_54671(20.0f);
            }
            worldFrozenForParry = false;
            effectEndsAtNanos = 0L;
        }
    }
}
