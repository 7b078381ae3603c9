/*
 * Keeps one static, mutable map from role name to Role and builds identifiers in the
 * stupid_express namespace.
 */
package pro.fenrotia.river.stupid_express;

import dev.doctor4t.trainmurdermystery.api.Role;

import lombok.Getter;

import net.minecraft.class_2960;

import java.util.HashMap;

public class StupidExpress {
    @Getter
    private static final HashMap<String, Role> ROLES = new HashMap<>();

    public static class_2960 id(String path) {
        return class_2960.method_60655("stupid_express", path);
    }
}
