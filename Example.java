// Plays the game's part: the named role wins, then the world is saved and loaded back.
import dev.doctor4t.trainmurdermystery.api.Role;

import net.minecraft.class_1937;
import net.minecraft.class_2487;

import pro.fenrotia.river.stupid_express.StupidExpress;
import pro.fenrotia.river.stupid_express.role.neutral.NeutralRoleWorldComponent;

public class Example {
    public static void main(String[] args) {
        // A missing first argument throws ArrayIndexOutOfBoundsException here; the role's
        // identifier is stupid_express plus that argument.
        Role role = new Role(StupidExpress.id(args[0]));
        // The role goes into the shared ROLES map under the same string as its identifier path.
        StupidExpress.getROLES().put(args[0], role);
        NeutralRoleWorldComponent component = new NeutralRoleWorldComponent(new class_1937());
        component.setWinningRole(role);
        component.sync();
        class_2487 tag = new class_2487();
        // A null registry lookup is passed to both the write and the read.
        component.writeToNbt(tag, null);
        component.reset();
        component.readFromNbt(tag, null);
        System.out.println(tag + " " + component.getWinningRole());
    }
}
