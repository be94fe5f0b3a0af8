/*
 * IntValue subclass whose shared UNSET instance carries the value -1.
 */
package unnamed;

public final class UnsetInt extends IntValue {
    public static final UnsetInt UNSET = new UnsetInt(-1);

    public UnsetInt(int i) {
        super(i);
    }
}
