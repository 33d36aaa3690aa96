// Stand-in
package net.minecraft;

public class class_2784 {
    public boolean method_35317(double x, double z) { return Math.abs(x) <= 2.9999984E7 && Math.abs(z) <= 2.9999984E7; }
}
