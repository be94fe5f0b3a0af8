/*
 * Abstract Comparable base with no members. Subclasses supply compareTo themselves.
 */
package unnamed;

public abstract class OrderedItem implements Comparable {}
