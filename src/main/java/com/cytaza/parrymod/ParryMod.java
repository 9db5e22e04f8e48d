/*
 * Sets up a server-side reply to parry requests: each request payload that arrives is answered
 * with an effect payload sent back to the player who sent it. Both payload records are empty, so
 * only their type id, returned by method_56479 from the static ids, tells them apart.
 */
package com.cytaza.parrymod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_8710;

public class ParryMod implements ModInitializer {
    /**
     * Id the global receiver listens on and that each request payload reports as its type.
     */
    public static final class_8710.class_9154<ParryRequestPayload> REQUEST_ID =
            new class_8710.class_9154<>(new class_2960("parrymod", "parry_request"));
    /**
     * Id of the reply payload the server sends back.
     */
    public static final class_8710.class_9154<ParryEffectPayload> EFFECT_ID =
            new class_8710.class_9154<>(new class_2960("parrymod", "parry_effect"));
    public static final class_3414 PARRY_SOUND_EVENT = class_3414.method_47908(new class_2960("parrymod", "parry"));

    @Override
    public void onInitialize() {
        // Answers each parry request with the effect, sent back to the player who parried.
        ServerPlayNetworking.registerGlobalReceiver(REQUEST_ID, (payload, context) ->
                ServerPlayNetworking.send(context.player(), new ParryEffectPayload()));
    }

    /**
     * Carries no fields, so receiving one is itself the whole message.
     */
    public record ParryRequestPayload() implements class_8710 {
        @Override
        public class_9154<ParryRequestPayload> method_56479() {
            return REQUEST_ID;
        }
    }

    public record ParryEffectPayload() implements class_8710 {
        @Override
        public class_9154<ParryEffectPayload> method_56479() {
            return EFFECT_ID;
        }
    }
}
