// Stand-in
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;
import net.minecraft.class_310;

public class KeyBindingHelper {
    /**
     * This stub keeps just one binding in a single client field, so each call replaces the
     * previous one; Fabric keeps every registered binding.
     */
    public static class_304 registerKeyBinding(class_304 key) { return class_310.INSTANCE.keyBinding = key; }
}
