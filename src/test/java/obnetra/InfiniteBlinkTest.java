/*
 * Runs the stub client's main once, then checks the player's resulting z position and the last
 * sound the world recorded.
 */
package obnetra;

import junit.framework.TestCase;
import net.minecraft.class_310;

public class InfiniteBlinkTest extends TestCase {
    public void testBlinkKeyTeleportsInFrontOfTheHitFace() {
        class_310.main(new String[0]);
        assertEquals(8.5, class_310.INSTANCE.field_1724.pos.field_1350);
        assertEquals(InfiniteBlink.TELEPORT_SOUND, class_310.INSTANCE.field_1724.world.sound);
    }
}
