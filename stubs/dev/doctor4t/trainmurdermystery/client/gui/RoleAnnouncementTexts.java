// Train Murder Mystery stand-in.
package dev.doctor4t.trainmurdermystery.client.gui;

public class RoleAnnouncementTexts {
    public static class RoleAnnouncementText {
    }
}
