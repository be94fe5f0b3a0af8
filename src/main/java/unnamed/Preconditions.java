/*
 * Both helpers always throw, IllegalArgumentException or IllegalStateException, carrying the given
 * message.
 */
package unnamed;

public abstract class Preconditions {
    public static final void requireValid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }
}
