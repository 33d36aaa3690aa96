/*
 * Registers a key binding, defaulting to V, and checks it at the end of each client tick. Each
 * queued press sends one empty BLINK_PACKET, which the server receiver in InfiniteBlink turns into
 * a blink.
 */
package obnetra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class InfiniteBlinkClient implements ClientModInitializer {
    private static final class_304 BLINK_KEY = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.infinite-blink-mv233bsn.blink",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_V,
            "category.infinite-blink-mv233bsn"
    ));

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Looping drains every press counted since the last tick, so quick taps each send a
            // packet; presses made while field_1724 or the method_1562 result is null are consumed
            // and dropped.
            while (BLINK_KEY.method_1436()) {
                if (client.field_1724 == null || client.method_1562() == null) {
                    continue;
                }

                ClientPlayNetworking.send(InfiniteBlink.BLINK_PACKET, PacketByteBufs.empty());
            }
        });
    }
}
