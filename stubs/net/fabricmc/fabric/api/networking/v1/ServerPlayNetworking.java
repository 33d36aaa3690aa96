// Stand-in
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
    public static java.util.Map<class_2960, PlayChannelHandler> RECEIVERS = new java.util.HashMap<>();
    /**
     * Overwrites an earlier handler, where Fabric keeps it and returns false.
     */
    public static void registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) { RECEIVERS.put(channel, handler); }
    public interface PlayChannelHandler { void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender); }
}
