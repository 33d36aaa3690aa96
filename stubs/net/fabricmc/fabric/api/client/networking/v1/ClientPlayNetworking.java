// Stand-in
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public class ClientPlayNetworking {
    public static void send(class_2960 channel, class_2540 buf) {
        // Calls the server receiver inline, where Fabric sends a packet.
        ServerPlayNetworking.RECEIVERS.get(channel).receive(class_310.INSTANCE.method_1562(), class_310.INSTANCE.field_1724, new class_3244(), buf, null);
    }
}
