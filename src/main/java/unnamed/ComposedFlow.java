/*
 * Marker interface that joins ValueHolder and ReadOnlyState into one type without adding members.
 */
package unnamed;

public interface ComposedFlow extends ValueHolder, ReadOnlyState {
}
