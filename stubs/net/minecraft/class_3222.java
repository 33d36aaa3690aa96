// Stand-in
package net.minecraft;

public class class_3222 {
    public class_3218 world = new class_3218();
    public class_243 pos = new class_243(0.5, 0, 0.5), look = new class_243(0, 0, 1), velocity;
    public float field_6017;
    public class_3218 method_51469() { return world; }
    public class_243 method_19538() { return pos; }
    public class_243 method_33571() { return pos.method_1019(new class_243(0, 1.62, 0)); }
    /**
     * Ignores tickDelta and gives a fixed vector, not one from pitch and yaw.
     */
    public class_243 method_5828(float tickDelta) { return look; }
    public class_238 method_5829() { return new class_238(pos.method_1019(new class_243(-0.3, 0, -0.3)), pos.method_1019(new class_243(0.3, 1.8, 0.3))); }
    public void method_20620(double x, double y, double z) { pos = new class_243(x, y, z); }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
}
