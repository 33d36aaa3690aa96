// Stand-in; its main is the example start
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;
import obnetra.*;

public class class_310 {
    public static final class_310 INSTANCE = new class_310();
    public class_3222 field_1724;
    public class_304 keyBinding;

    /**
     * Builds a new server on each call, where Minecraft returns its one integrated server or null.
     */
    public MinecraftServer method_1562() { return field_1724 == null ? null : new MinecraftServer(); }

    public static void main(String[] args) {
        new InfiniteBlink().onInitialize();
        new InfiniteBlinkClient().onInitializeClient();
        INSTANCE.field_1724 = new class_3222();
        INSTANCE.field_1724.world.hit = new class_3965(class_239.class_240.field_1332, new class_2338(0, 1, 9), new class_2338(0, 0, -1));
        INSTANCE.keyBinding.timesPressed++;
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(INSTANCE));
        class_243 pos = INSTANCE.field_1724.pos;
        System.out.println(pos.field_1352 + " " + pos.field_1351 + " " + pos.field_1350);
    }
}
