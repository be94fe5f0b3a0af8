/*
 * Mutable holder for one untyped value, with no behavior of its own.
 */
package unnamed;

public final class ValueHolder4 {
    public Object value;
}
