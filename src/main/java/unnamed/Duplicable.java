/*
 * Marker interface with no members; implementing it makes a type Cloneable.
 */
package unnamed;

public interface Duplicable extends Cloneable {
}
