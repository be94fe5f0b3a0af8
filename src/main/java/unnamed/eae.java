package unnamed;

import java.util.NoSuchElementException;

/** Adapter: the failures of kotlin-stdlib's check, require and iterator functions. */
public final class eae {
    private eae() {
    }

    /** A state or a resume that the caller does not allow (check). */
    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator stepped past its end. */
    public static void f() {
        throw new NoSuchElementException();
    }

    /** An argument that the caller does not allow (require). */
    public static void g(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
