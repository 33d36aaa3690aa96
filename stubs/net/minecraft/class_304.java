// Stand-in
package net.minecraft;

public class class_304 {
    public int timesPressed;
    /**
     * This stub discards every constructor argument, whereas Minecraft's key binding keeps its
     * name, key, type and category.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {}
    public boolean method_1436() {
        if (timesPressed == 0) {
            return false;
        }
        timesPressed--;
        return true;
    }
}
