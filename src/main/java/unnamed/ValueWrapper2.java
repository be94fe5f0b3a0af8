/*
 * Immutable holder for one WrappedValue reference set at construction.
 */
package unnamed;

public final class ValueWrapper2 {
    public final WrappedValue value;

    public ValueWrapper2(WrappedValue value) {
        this.value = value;
    }
}
