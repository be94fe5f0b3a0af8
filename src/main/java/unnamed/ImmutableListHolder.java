/*
 * Holds a list given at construction and throws NullPointerException if it is null.
 */
package unnamed;

import java.util.List;

public final class ImmutableListHolder implements ServiceGroupContent {
    public final List items;

    public ImmutableListHolder(List list) {
        list.getClass();
        this.items = list;
    }
}
