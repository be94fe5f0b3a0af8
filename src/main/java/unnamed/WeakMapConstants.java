/*
 * Holds the int constant ZERO, which is assigned 0 during class initialisation.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class WeakMapConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        new WeakHashMap<>();
    }
}
