/*
 * Abstract subclass of FilterSettings that adds no members of its own.
 */
package unnamed;

public abstract class BaseFragmentHost extends FilterSettings {
}
