/*
 * One static mutable HashSet shared process-wide, with no synchronization.
 */
package unnamed;

import java.util.HashSet;

public final class UniqueStringSet {
    public static final HashSet NAMES = new HashSet<>();
}
