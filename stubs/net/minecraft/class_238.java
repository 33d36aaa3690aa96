// Stand-in
package net.minecraft;

public record class_238(class_243 min, class_243 max) {
    public class_238 method_997(class_243 offset) { return new class_238(min.method_1019(offset), max.method_1019(offset)); }
}
