/*
 * Returns a new SizeSpec built with 6 on each call; the static block builds one with 0 and
 * discards it.
 */
package unnamed;

public abstract class SizeSpecDefaults {
    static {
        new SizeSpec(0);
    }

    public static final SizeSpec createDefault() {
        return new SizeSpec(6);
    }
}
