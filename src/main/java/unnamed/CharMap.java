package unnamed;

import java.util.LinkedHashMap;

/**
 * The map that the app's tables and trackers fill entry by entry (the standard library's map builder, as
 * buildMap uses it): entries keep the order they were put in.
 */
public class CharMap extends LinkedHashMap<Object, Object> {
    /** The filled map, which its holders only read from then on. */
    public CharMap build() {
        return this;
    }
}
