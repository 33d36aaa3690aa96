// Stand-in
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338 method_10093(class_2338 side) { return new class_2338(method_10263 + side.method_10263, method_10264 + side.method_10264, method_10260 + side.method_10260); }
    public class_2338 method_10086(int n) { return method_10093(new class_2338(0, n, 0)); }
}
