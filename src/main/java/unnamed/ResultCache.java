/*
 * Holds one concurrent map, shared by every user of this cache instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ResultCache {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
}
