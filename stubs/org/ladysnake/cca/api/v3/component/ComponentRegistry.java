// Cardinal Components API stand-in.
package org.ladysnake.cca.api.v3.component;

import net.minecraft.class_2960;

public class ComponentRegistry {
    /**
     * Returns a new key on every call, unlike Cardinal Components.
     */
    public static <C> ComponentKey<C> getOrCreate(class_2960 id, Class<C> type) {
        return new ComponentKey<>();
    }
}
