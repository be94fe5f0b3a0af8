/*
 * Checked exception that only wraps another throwable as its cause; its message becomes the
 * cause's toString() when a cause is given.
 */
package unnamed;

public final class WrappedException2 extends Exception {

    public WrappedException2(Throwable inner) {
        super(inner);
    }
}
