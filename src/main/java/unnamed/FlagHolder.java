/*
 * Pairs a mutable enabled flag with a priority fixed at construction.
 */
package unnamed;

public final class FlagHolder {
    public boolean enabled;
    public final int priority;

    public FlagHolder(int i) {
        this.priority = i;
    }
}
