// Train Murder Mystery stand-in.
package dev.doctor4t.trainmurdermystery.api;

import net.minecraft.class_2960;

public record Role(class_2960 identifier) {
}
