// Stand-in
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.class_310;

public class ClientTickEvents extends java.util.ArrayList<ClientTickEvents.EndTick> {
    /**
     * Fabric fires these each client tick; here only main does.
     */
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    public void register(EndTick listener) { add(listener); }
    public interface EndTick { void onEndTick(class_310 client); }
}
