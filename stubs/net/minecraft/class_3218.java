// Stand-in
package net.minecraft;

public class class_3218 {
    public class_3965 hit = new class_3965(class_239.class_240.field_1333, null, null);
    public java.util.function.Predicate<class_238> free = box -> true;
    public class_3414 sound;
    /**
     * Ignores the context, where Minecraft traces the given segment.
     */
    public class_3965 method_17742(class_3959 context) { return hit; }
    public boolean method_8587(class_3222 entity, class_238 box) { return free.test(box); }
    public class_2784 method_8621() { return new class_2784(); }
    public void method_43128(class_3222 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { this.sound = sound; }
}
