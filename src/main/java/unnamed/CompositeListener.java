/*
 * Combines PrimaryListener and SecondaryListener into one type, adding no members.
 */
package unnamed;

public interface CompositeListener extends PrimaryListener, SecondaryListener {
}
