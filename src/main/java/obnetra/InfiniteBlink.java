/*
 * Registers a sound and a server receiver for the blink packet, then moves the player on the
 * server thread for each packet. handleBlink ignores the packet contents and queues blink. blink
 * traces from the player out to MAX_BLINK_DISTANCE and gives up unless the trace hits a block. It
 * then asks findSafeDestination for a fitting spot beside the hit face. Only a non-null spot that
 * passes the world check is used: the player is moved, motion and field_6017 are reset, and the
 * sound plays there.
 */
package obnetra;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfiniteBlink implements ModInitializer {
    public static final String MOD_ID = "infinite-blink-mv233bsn";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    public static final class_2960 BLINK_PACKET = new class_2960(MOD_ID, "blink");
    public static final class_2960 TELEPORT_SOUND_ID =
            new class_2960(MOD_ID, "freesound_community_teleport_90137_thvjei9j52m6w7yplh7gsgbmlhn2t5");
    public static final class_3414 TELEPORT_SOUND = class_3414.method_47908(TELEPORT_SOUND_ID);

    /**
     * Multiplier applied to the method_5828 vector, fixing how far the trace reaches from the
     * start point.
     */
    private static final double MAX_BLINK_DISTANCE = 2.9999984E7;

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41172, TELEPORT_SOUND_ID, TELEPORT_SOUND);
        ServerPlayNetworking.registerGlobalReceiver(BLINK_PACKET, this::handleBlink);
        LOGGER.info("Initializing {}", MOD_ID);
    }

    private void handleBlink(MinecraftServer server, class_3222 player, class_3244 handler,
                             class_2540 buffer, PacketSender responseSender) {
        // Fabric calls this receiver off the server thread, so the work goes through
        // server.execute; the buffer is never read, so every packet triggers the same blink.
        server.execute(() -> blink(player));
    }

    private static void blink(class_3222 player) {
        class_3218 world = player.method_51469();
        class_243 start = player.method_33571();
        class_243 end = start.method_1019(player.method_5828(1.0f).method_1021(MAX_BLINK_DISTANCE));

        class_3965 hit = world.method_17742(new class_3959(
                start,
                end,
                class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348,
                player
        ));

        // Any other result type, such as a trace that reaches the end without a block, ends the
        // blink with no effect.
        if (hit.method_17783() != class_239.class_240.field_1332) {
            return;
        }

        // Steps one block off the hit block toward the struck face, e.g. the top face of a block
        // at y 64 gives a base at y 65.
        class_2338 base = hit.method_17777().method_10093(hit.method_17780());
        class_243 destination = findSafeDestination(world, player, base);
        // Only teleport to a free spot inside the world border
        if (destination == null || !world.method_8621().method_35317(destination.field_1352, destination.field_1350)) {
            return;
        }

        player.method_20620(destination.field_1352, destination.field_1351, destination.field_1350);
        player.method_18799(class_243.field_1353);
        player.field_6017 = 0.0f;
        world.method_43128(null, destination.field_1352, destination.field_1351, destination.field_1350, TELEPORT_SOUND, class_3419.field_15248, 1.0f, 1.0f);
    }

    // Tries the block next to the hit face, then nearby heights, and returns the first spot the player fits into
    private static class_243 findSafeDestination(class_3218 world, class_3222 player, class_2338 base) {
        // Heights are tried nearest first, with upward before downward at equal distance; if all
        // five are blocked the result is null.
        for (int verticalOffset : new int[]{0, 1, -1, 2, -2}) {
            class_2338 candidate = base.method_10086(verticalOffset);
            // Centres the spot in the block at its floor height, e.g. block (10, 65, -3) gives
            // (10.5, 65.0, -2.5).
            class_243 position = new class_243(candidate.method_10263() + 0.5, candidate.method_10264(), candidate.method_10260() + 0.5);
            // Shifts the player's current box by the gap between the candidate and the present
            // position, giving the box the player would fill there.
            class_238 destinationBox = player.method_5829().method_997(position.method_1020(player.method_19538()));
            if (world.method_8587(player, destinationBox)) {
                return position;
            }
        }
        return null;
    }
}
