/*
 * Holds one mutable HashMap field, which starts out null.
 */
package unnamed;

import java.util.HashMap;

public final class CacheHolder {
    public HashMap cache;
}
