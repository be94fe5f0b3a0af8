/*
 * Holds the constant ZERO, which the static initializer assigns 0.
 */
package unnamed;

public abstract class Defaults2 {
    static {
        ZERO = 0;
        Defaults2.class.getClassLoader();
    }

    public static final int ZERO;
}
