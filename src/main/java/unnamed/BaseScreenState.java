/*
 * Abstract GroupKind subclass with no members of its own, so it cannot be instantiated directly.
 */
package unnamed;

public abstract class BaseScreenState extends GroupKind {
}
