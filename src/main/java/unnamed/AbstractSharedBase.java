/*
 * Combines SharedBase with HiddenToggleSource and adds no members of its own.
 */
package unnamed;

public abstract class AbstractSharedBase extends SharedBase implements HiddenToggleSource {
}
