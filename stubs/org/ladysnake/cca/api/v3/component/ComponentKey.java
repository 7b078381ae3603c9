// Cardinal Components API stand-in: no client is here to sync with.
package org.ladysnake.cca.api.v3.component;

public class ComponentKey<C> {
    public void sync(Object provider) {
    }
}
